// Stand-in for androidx.activity.compose.BackHandler (not served here): the app's copy, UiHelpers.InstallBackHandler,
// always enables its callback, so a disabled handler installs none; while installed and the lifecycle owner started,
// the back press calls onBack instead of leaving.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, G.p_2 composer, int changed) {
        if (enabled) {
            app.ui.helpers.UiHelpers.InstallBackHandler(true, onBack::invoke, composer, changed);
        }
    }
}
