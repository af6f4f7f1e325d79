// Stand-in for androidx.navigation.NavGraphBuilder (not served here): the graph's start route and its routes, each
// with the composable content (a function of AnimatedContentScope, NavBackStackEntry, composer and flags) it shows.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final String startDestination;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }
}
