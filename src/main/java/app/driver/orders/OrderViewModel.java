/*
 * Holds the order screen's state and plays feedback when an order's status changes. mutableState
 * is built from an initial OrderState and wrapped in uiState. handleOrderUpdate writes an incoming
 * order into that state and compares the new status with the previous one. launchAction checks the
 * state's busy flag and then starts LaunchActionCoroutine for the given call. Feedback goes
 * through the Haptics and SoundPlayer passed in, and every tone is best effort.
 */
package app.driver.orders;

import android.media.ToneGenerator;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import by.syrelio.driver.data.net.OrderDto;

import app.driver.flow.ApiClient;

import feedback.Haptics;

import h2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import sound.SoundPlayer;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OrderViewModel extends ViewModel {
    public final ApiClient repository;
    public final Haptics haptics;
    public final SoundPlayer sounds;
    public final MutableStateFlow<OrderState> mutableState;
    public final StateFlow uiState;
    public Job job;

    public OrderViewModel(ApiClient repository, Haptics haptics, SoundPlayer sounds) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(haptics, "haptics");
        Intrinsics.checkNotNullParameter(sounds, "sounds");
        this.repository = repository;
        this.haptics = haptics;
        this.sounds = sounds;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new OrderState(null, true, false, null, "", V1.u_2.d));
        this.mutableState = flow;
        this.uiState = FlowKt.asStateFlow(flow);
    }

    /**
     * The old status is read before the new state is written, because afterwards the state holds
     * only the new order. With no previous order the status is null and nothing plays, for example
     * on the first load. A change such as arrived to completed plays feedback, while arrived to
     * arrived plays none.
     */
    public static final void handleOrderUpdate(OrderViewModel viewModel, OrderDto dto) {
        MutableStateFlow state = viewModel.mutableState;
        OrderDto previous = ((OrderState) state.getValue()).order;
        String previousStatus;
        if (previous != null) {
            previousStatus = previous.getStatus();
        } else {
            previousStatus = null;
        }
        state.setValue(OrderState.copy$default((OrderState) state.getValue(), dto, false, null, null, null, 62));
        // Feedback is played only when a known status has changed.
        if (previousStatus != null && !previousStatus.equals(dto.getStatus())) {
            SoundPlayer sounds = viewModel.sounds;
            Haptics haptics = viewModel.haptics;
            // Both arrived and in_progress give the same tick and TONE_PROP_BEEP for 80 ms. A status that
            // matches none of the four branches still updates the state but plays nothing.
            if (Intrinsics.areEqual(dto.getStatus(), "arrived")) {
                haptics.tick();
                try {
                    // A null toneGenerator skips the tone. Any throwable from playing it is
                    // swallowed, so the haptic and the state update already made stand.
                    ToneGenerator toneGenerator = sounds.toneGenerator;
                    if (toneGenerator != null) {
                        toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 80);
                    }
                } catch (Throwable ignored) {
                    // a failed tone is not reported
                }
            } else if (Intrinsics.areEqual(dto.getStatus(), "in_progress")) {
                haptics.tick();
                try {
                    ToneGenerator toneGenerator = sounds.toneGenerator;
                    if (toneGenerator != null) {
                        toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 80);
                    }
                } catch (Throwable ignored) {
                    // a failed tone is not reported
                }
            } else if (Intrinsics.areEqual(dto.getStatus(), "completed")) {
                // completed uses haptics.waveform and a longer tone, 25 for 200 ms. The cancelled
                // branch is tested through q2.l_2.y instead of an exact match.
                haptics.waveform(new long[]{0L, 60L, 50L, 130L}, new int[]{0, 180, 0, 230});
                try {
                    ToneGenerator toneGenerator = sounds.toneGenerator;
                    if (toneGenerator != null) {
                        toneGenerator.startTone(ToneGenerator.TONE_PROP_ACK, 200);
                    }
                } catch (Throwable ignored) {
                    // a failed tone is not reported
                }
            } else if (q2.l_2.y(dto.getStatus(), "cancelled", false)) {
                haptics.alert();
                try {
                    ToneGenerator toneGenerator = sounds.toneGenerator;
                    if (toneGenerator != null) {
                        toneGenerator.startTone(ToneGenerator.TONE_PROP_NACK, 200);
                    }
                } catch (Throwable ignored) {
                    // a failed tone is not reported
                }
            }
        }
    }

    // Ignored while another action is still running.
    public final void launchAction(c_2 call) {
        MutableStateFlow mutableStateFlow = this.mutableState;
        if (((OrderState) mutableStateFlow.getValue()).busy) {
            return;
        }
        // Marks the state busy before launching, so a second call that arrives while the first is
        // still running returns at the check above.
        OrderState orderState = OrderState.copy$default((OrderState) mutableStateFlow.getValue(), null, true, null, null, null, 51);
        mutableStateFlow.setValue(orderState);
        s2.x_2.q(O_2.i(this), null, null, new LaunchActionCoroutine(call, this, null), 3);
    }

    /**
     * Shows order orderId: a fresh state, then the polling loop and the route load, both in viewModelScope, as job.
     * A job of an earlier order is cancelled first.
     */
    public final void start(String orderId) {
        if (job != null) {
            job.cancel(null);
        }
        mutableState.setValue(new OrderState(null, true, false, null, "", V1.u_2.d));
        job = s2.x_2.q(O_2.i(this), null, null, (scope, continuation) -> {
            s2.x_2.q((CoroutineScope) scope, null, null, (routeScope, routeContinuation) -> new RouteUpdateCall(this, orderId).invoke((CoroutineScope) routeScope, (Continuation) routeContinuation), 3);
            return new OrderPollingLoop(this, orderId).invoke((CoroutineScope) scope, (Continuation) continuation);
        }, 3);
    }

    /** The delivery PIN the driver types. */
    public final void onCommentChange(String comment) {
        mutableState.setValue(OrderState.copy$default(mutableState.getValue(), null, false, null, comment, null, 47));
    }
}
