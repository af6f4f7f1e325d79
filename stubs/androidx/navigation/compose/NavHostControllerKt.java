// Stand-in for androidx.navigation.compose.NavHostControllerKt (not served here).
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController: one controller for as long as the call stays in the composition. */
    public static NavHostController rememberNavController(G.p_2 composer, int changed) {
        Object slot = composer.K();
        if (slot == G.l_2.a) {
            slot = new NavHostController();
            composer.e0(slot);
        }
        return (NavHostController) slot;
    }
}
