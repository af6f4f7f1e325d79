// Stand-in for androidx.activity.compose.BackHandler (not served here; the app's copy is UiHelpers.InstallBackHandler):
// while enabled and the lifecycle owner started, the back press calls onBack instead of leaving.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, G.p_2 composer, int changed) {
        composer.W(-361453782);
        G.d0_2 currentOnBack = G.d_2.P(onBack, composer);
        Object slot = composer.K();
        if (slot == G.l_2.a) {
            slot = new d.e_2(enabled, currentOnBack);
            composer.e0(slot);
        }
        d.e_2 callback = (d.e_2) slot;
        G.d_2.h(new d.c_2(callback, enabled), composer);
        c.y_2 dispatcherOwner = d.h_2.a(composer);
        if (dispatcherOwner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        c.w_2 dispatcher = dispatcherOwner.b();
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        G.d_2.d(lifecycleOwner, dispatcher, new M0.e_2(dispatcher, lifecycleOwner, callback, 4), composer);
        G.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d.d_2(enabled, onBack, changed, 0);
        }
    }
}
