/*
 * A one-argument callback that binds an OrderViewModel and an order id. Kind 0 takes a String and
 * launches CancelOrderCall. Any other kind takes a byte array and launches UploadProofCall. Both go
 * through launchAction, so calls made while busy are dropped.
 */
package app.driver.orders;

import h2.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OrderCallbackLambda implements c_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final String orderId;

    public OrderCallbackLambda(OrderViewModel viewModel, String orderId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit;
        switch(this.kind) {
            default:
                // The argument is cast to the type its kind expects, so passing a String to an
                // upload kind throws ClassCastException. A null byte array throws before any call
                // is built, while a null String reaches CancelOrderCall unchecked.
                byte[] bytes = (byte[])obj;
                Intrinsics.checkNotNullParameter(bytes, "bytes");
                OrderViewModel viewModel1 = this.viewModel;
                viewModel1.getClass();
                String orderId1 = this.orderId;
                Intrinsics.checkNotNullParameter(orderId1, "orderId");
                UploadProofCall call1 = new UploadProofCall(viewModel1, orderId1, bytes, null);
                viewModel1.launchAction(call1);
                unit = Unit.INSTANCE;
                break;
            case 0:
                String reason = (String)obj;
                OrderViewModel viewModel = this.viewModel;
                viewModel.getClass();
                String orderId = this.orderId;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                CancelOrderCall call = new CancelOrderCall(viewModel, orderId, reason, null);
                viewModel.launchAction(call);
                unit = Unit.INSTANCE;
        }
        return unit;
    }
}
