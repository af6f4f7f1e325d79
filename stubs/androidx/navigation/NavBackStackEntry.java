// Stand-in for androidx.navigation.NavBackStackEntry (not served here): the real names over n1.k_2.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry extends n1.k_2 {
    public NavBackStackEntry(String route, Bundle arguments, Lifecycle.State hostLifecycleState) {
        super(route, arguments, hostLifecycleState);
    }

    /** The values the route's {placeholders} took. */
    public Bundle getArguments() {
        return arguments;
    }
}
