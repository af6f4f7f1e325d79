/*
 * Folds each message of the driver socket into the shared driver state. An offer becomes the
 * pending offer and is announced by the alert vibration and a short tone; an offer result clears
 * the pending offer, and an assigned one also records its order; an error becomes the error
 * message; other messages leave the state as it is. collect is the suspend method that emits the
 * folded state, and JobContinuation carries its resume point.
 */
package driver.ui;

import android.media.ToneGenerator;

import app.driver.flow.DriverFlows;
import app.driver.flow.DriverUiState;

import app.ui.helpers.UiHelpers;

import by.syrelio.driver.data.net.WsInbound;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the socket's incoming messages for one DriverViewModel.
 */
public final class DriverFlow implements FlowCollector<Object> {

    public final DriverViewModel viewModel;

    public DriverFlow(DriverViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    public final Object collect(Object value, Continuation continuation) {
        JobContinuation cont;
        // A continuation with the top bit of its label set is this method's own, coming back to
        // resume; anything else starts a new call.
        if (continuation instanceof JobContinuation && (((JobContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (JobContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new JobContinuation(this, continuation);
        }
        switch (cont.label) {
            case 0 -> {
                UiHelpers.throwIfFailure(cont.result);
                cont.label = 1;
                if (DriverFlows.driverState.emit(fold((WsInbound) value), cont) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> UiHelpers.throwIfFailure(cont.result);
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private DriverUiState fold(WsInbound message) {
        DriverUiState state = DriverFlows.driverState.getValue();
        switch (message.getType()) {
            case "offer" -> {
                this.viewModel.haptics.alert();
                ToneGenerator tone = this.viewModel.sounds.toneGenerator;
                if (tone != null) {
                    tone.startTone(ToneGenerator.TONE_PROP_BEEP2, 300);
                }
                // Mask 895 takes the new pending offer and keeps every other field.
                return DriverUiState.copy$default(state, false, false, false, null, null, null, 0, message, null, null, 895);
            }
            case "offer_result" -> {
                // An assigned order clears the offer and becomes assignedOrderId (mask 639); a
                // rejected or expired one only clears the offer (mask 895).
                boolean assigned = "assigned".equals(message.getResult());
                return DriverUiState.copy$default(state, false, false, false, null, null, null, 0, null, message.getOrderId(), null, assigned ? 639 : 895);
            }
            case "error" -> {
                return DriverUiState.copy$default(state, false, false, false, null, null, null, 0, null, null, message.getMessage(), 511);
            }
            default -> {
                return state;
            }
        }
    }
}
