// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (not served here): ComposeView provides
// the activity, NavHost each back stack entry.
package l1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private b_2() {
    }

    /** getCurrent: the provided owner, or null. */
    public static ViewModelStoreOwner a(G.p_2 composer) {
        return (ViewModelStoreOwner) composer.k(local);
    }
}
