/*
 * Draws the two sign-in destinations of the graph: screenId 0 shows the phone screen, and any
 * other value shows the OTP screen, both with the shared PhoneAuthViewModel. Each branch builds two
 * NavActions callbacks and passes them to the screen in a fixed order. The callbacks are cached in
 * the composition and recreated only when the controller changes. The phone screen's callbacks go
 * to otp (kind 1) and to home with options (kind 2); the OTP screen's callbacks pop back (kind 3)
 * and go home with options (kind 4).
 */
package app.navigation;

import A1.PhoneAuthViewModel;

import app.login.LoginUi;

import kotlin.Unit;

import h2.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;

import app.ui.helpers.UiHelpers;

public final class AuthScreens implements Function4 {
    /**
     * AppNavGraph passes 0 for the login route and 1 for otp; 1 and any other value fall to the
     * default branch.
     */
    public final int screenId;
    public final PhoneAuthViewModel authViewModel;
    public final NavHostController navController;

    public AuthScreens(PhoneAuthViewModel authViewModel, NavHostController navController, int screenId) {
        this.screenId = screenId;
        this.authViewModel = authViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.screenId) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // A null scope or entry stops here with NullPointerException before any group is
                // opened.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                
                composer.startReplaceGroup(709628646);
                NavHostController controller1 = this.navController;
                // On the first pass the slot holds Composer.Companion.getEmpty(), which forces
                // creation; after that the stored callback is reused while changed reports the
                // same controller.
                boolean changedNav1 = composer.changed(controller1);
                Object r1 = composer.rememberedValue();
                if (changedNav1 || r1 == Composer.Companion.getEmpty()) {
                    r1 = new NavActions(controller1, 1);
                    composer.updateRememberedValue(r1);
                }
                Function0 onPhoneComplete = (Function0) r1;
                composer.endReplaceGroup();
                
                // The second callback gets its own group and its own changed check on the same
                // controller, so each cached value is replaced independently.
                composer.startReplaceGroup(709631142);
                boolean changedNav2 = composer.changed(controller1);
                Object r2 = composer.rememberedValue();
                if (changedNav2 || r2 == Composer.Companion.getEmpty()) {
                    r2 = new NavActions(controller1, 2);
                    composer.updateRememberedValue(r2);
                }
                Function0 onAuthenticated1 = (Function0) r2;
                composer.endReplaceGroup();
                
                // Argument order matters here: the first callback opens otp and the second goes
                // home.
                UiHelpers.PhoneAuthScreen(this.authViewModel, onPhoneComplete, onAuthenticated1, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                
                composer2.startReplaceGroup(709641152);
                NavHostController controller2 = this.navController;
                boolean changedNav3 = composer2.changed(controller2);
                Object r3 = composer2.rememberedValue();
                if (changedNav3 || r3 == Composer.Companion.getEmpty()) {
                    // Kind 3 only pops the back stack, which returns to login when otp was opened
                    // from it through kind 1.
                    r3 = new NavActions(controller2, 3);
                    composer2.updateRememberedValue(r3);
                }
                Function0 onBack = (Function0) r3;
                composer2.endReplaceGroup();
                
                composer2.startReplaceGroup(709643462);
                boolean changedNav4 = composer2.changed(controller2);
                Object r4 = composer2.rememberedValue();
                if (changedNav4 || r4 == Composer.Companion.getEmpty()) {
                    r4 = new NavActions(controller2, 4);
                    composer2.updateRememberedValue(r4);
                }
                Function0 onAuthenticated2 = (Function0) r4;
                composer2.endReplaceGroup();
                
                // The first callback passed pops back; the second goes home with the options from
                // NavOptionsLambda(7).
                LoginUi.renderOtpScreen(this.authViewModel, onBack, onAuthenticated2, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
