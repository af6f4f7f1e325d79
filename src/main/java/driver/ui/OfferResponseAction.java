/*
 * Answers one offer over the driver socket, then gives haptic feedback, then replaces the shared
 * driver UI state with an updated copy. kind 1 sends "offer_reject" and every other kind sends
 * "offer_accept". Apart from that message string, both branches run identical steps in the same
 * order.
 */
package driver.ui;

import by.syrelio.driver.data.net.WsOfferResponse;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.driver.flow.DriverFlows;
import app.driver.flow.DriverUiState;

import h2.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Lambda for responding to an offer via WebSocket.
 */
public final class OfferResponseAction implements Function0 {

    public final int kind;
    public final DriverViewModel viewModel;
    public final String offerId;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1 -> {
                DriverViewModel model = this.viewModel;
                String id = this.offerId;
                WsOfferResponse dto = new WsOfferResponse("offer_reject", id);
                // The message is sent before any local state changes, so the shared state is
                // updated only if send returns normally.
                model.socket.send(dto);
                model.haptics.performHaptic();
                MutableStateFlow state = DriverFlows.driverState;
                DriverUiState current = (DriverUiState) state.getValue();
                // Throws if the shared state currently holds null, in which case the state is left
                // as it was.
                Intrinsics.checkNotNullParameter(current, "it");
                // The same argument list and mask, 895, are used for reject and accept. Both paths
                // therefore leave the state in the same shape, and only the message sent differs.
                state.setValue(DriverUiState.copy$default(current, false, false, false, null, null, null, 0, null, null, null, 895));
                return Unit.INSTANCE;
            }
            default -> {
                DriverViewModel model2 = this.viewModel;
                String id2 = this.offerId;
                WsOfferResponse dto2 = new WsOfferResponse("offer_accept", id2);
                model2.socket.send(dto2);
                model2.haptics.performHaptic();
                MutableStateFlow state2 = DriverFlows.driverState;
                DriverUiState current2 = (DriverUiState) state2.getValue();
                Intrinsics.checkNotNullParameter(current2, "it");
                state2.setValue(DriverUiState.copy$default(current2, false, false, false, null, null, null, 0, null, null, null, 895));
                return Unit.INSTANCE;
            }
        }
    }

    public OfferResponseAction(DriverViewModel viewModel, String offerId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.offerId = offerId;
    }
}
