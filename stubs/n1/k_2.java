// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name (not served here): one visit of a route, with
// its arguments, its own lifecycle (the host's, capped at RESUMED on top of the stack, CREATED below it, DESTROYED
// once popped) and its own view models (cleared when it is destroyed).
package n1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class k_2 implements androidx.lifecycle.t_2, ViewModelStoreOwner {
    /** The route of the entry's destination as the graph declares it, such as "trip/{orderId}". */
    public final String route;
    protected Bundle arguments;
    /** hostLifecycleState. */
    public Lifecycle.State g;
    Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    protected k_2(String route, Bundle arguments, Lifecycle.State hostLifecycleState) {
        this.route = route;
        this.arguments = arguments;
        this.g = hostLifecycleState;
    }

    /** updateState: the lesser of the host's state and the entry's maximum. */
    public void i() {
        Lifecycle.State state = g.compareTo(maxLifecycle) < 0 ? g : maxLifecycle;
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
