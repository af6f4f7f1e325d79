// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (not served here): ComposeView provides
// the activity, NavHost each back stack entry.
package l1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> null);

    private b_2() {
    }

    /** getCurrent: the provided owner, or null. */
    public static ViewModelStoreOwner a(G.p_2 composer) {
        return (ViewModelStoreOwner) composer.k(local);
    }
}
