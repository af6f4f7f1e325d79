// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (not served here): ComposeView provides
// the activity.
package d;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> null);

    private h_2() {
    }

    /** getCurrent: the provided owner, or null. */
    public static c.y_2 a(G.p_2 composer) {
        return (c.y_2) composer.k(local);
    }
}
