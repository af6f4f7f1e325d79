// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not served here): LocalContext (under
// its R8 name b) and LocalLifecycleOwner, which ComposeView provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final ProvidableCompositionLocal localLifecycleOwner = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
