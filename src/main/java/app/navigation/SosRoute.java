/*
 * Draws the emergency destination, giving EmergencyServicesScreen a single callback that pops the
 * back stack through NavActions kind 12.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;

import app.orders.ComposeHelpers;

public final class SosRoute implements Function4 {
    public final NavHostController navController;

    /**
     * AppNavGraph creates one instance for the sos route; it carries no id because it serves only
     * that screen.
     */
    public SosRoute(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        // The callback is cached in the composition and rebuilt only when nothing is stored yet or
        // changed reports a different controller, so the screen receives the same instance across
        // recompositions.
        composer.startReplaceGroup(709687296);
        NavHostController controller1 = this.navController;
        boolean changedNav1 = composer.changed(controller1);
        Object r1 = composer.rememberedValue();
        if (changedNav1 || r1 == Composer.Companion.getEmpty()) {
            r1 = new NavActions(controller1, 12);
            composer.updateRememberedValue(r1);
        }
        Function0 onBack = (Function0) r1;
        composer.endReplaceGroup();

        ComposeHelpers.EmergencyServicesScreen(onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
