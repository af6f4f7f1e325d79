/*
 * Navigates to a trip destination for an order id, building the path from the id so it matches the
 * trip/{orderId} route declared in AppNavGraph.
 */
package app.navigation;

import kotlin.Unit;

import h2.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

public final class TripRouteNavigator implements Function1 {
    /**
     * 0 is used for the home screen and any other value for history; both branches build the same
     * path.
     */
    public final int mode;
    public final NavHostController navController;

    public TripRouteNavigator(NavHostController navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object orderIdObj) {
        switch (mode) {
            case 0: // used by the home screen
                String orderId = (String) orderIdObj;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                // For example, orderId "A17" gives "trip/A17", which the trip screen reads back as
                // orderId; a null id fails the check above instead.
                String path0 = "trip/" + orderId;
                this.navController.navigate(path0);
                return Unit.INSTANCE;
                
            default: // used by the history screen
                String orderIdcode = (String) orderIdObj;
                Intrinsics.checkNotNullParameter(orderIdcode, "orderId");
                String path1 = "trip/" + orderIdcode;
                this.navController.navigate(path1);
                return Unit.INSTANCE;
        }
    }
}
