/*
 * A zero-argument callback that binds an OrderViewModel and an order id to one action. Kind 0
 * launches MarkArrivedCall, kind 1 StartTripCall, and any other kind CompleteTripCall. Each goes
 * through launchAction, so a call made while an action is busy is dropped. A null orderId throws
 * before anything is launched.
 */
package app.driver.orders;

import h2.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OrderActionLambda implements a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final String orderId;

    public OrderActionLambda(OrderViewModel viewModel, String orderId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Object a() {
        Unit unit;
        // The default branch is written first but runs only for kinds other than 0 and 1; kind 2,
        // for example, builds CompleteTripCall.
        switch(this.kind) {
            default:
                OrderViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                String orderId2 = this.orderId;
                Intrinsics.checkNotNullParameter(orderId2, "orderId");
                viewModel2.launchAction(new CompleteTripCall(viewModel2, orderId2, null));
                unit = Unit.INSTANCE;
                break;
            case 1:
                OrderViewModel viewModel1 = this.viewModel;
                viewModel1.getClass();
                String orderId1 = this.orderId;
                Intrinsics.checkNotNullParameter(orderId1, "orderId");
                viewModel1.launchAction(new StartTripCall(viewModel1, orderId1, null));
                unit = Unit.INSTANCE;
                break;
            case 0:
                OrderViewModel viewModel = this.viewModel;
                viewModel.getClass();
                String orderId = this.orderId;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                viewModel.launchAction(new MarkArrivedCall(viewModel, orderId, null));
                unit = Unit.INSTANCE;
        }
        return unit;
    }
}
