// Stand-in for androidx.navigation.NavHostController (not served here): the controller NavHost drives; its entries'
// lifecycles follow the host's (the activity's).
package androidx.navigation;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public class NavHostController extends n1.D_2 {
    private LifecycleOwner host;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        r = event.getTargetState();
        for (n1.k_2 entry : new ArrayList<>(g_2)) {
            entry.g = r;
            entry.i();
        }
    };

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner != host) {
            if (host != null) {
                host.getLifecycle().removeObserver(hostObserver);
            }
            host = owner;
            owner.getLifecycle().addObserver(hostObserver);
        }
    }
}
