// Stand-in for androidx.navigation.NavController (not served here): a back stack of entries over the routes of a
// graph. A route such as "trip/{orderId}" matches "trip/A17" and gives the entry the argument orderId = "A17". The
// stack is kept in a state of the plain composer as well, so a change asks for a recomposition.
package n1;

import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public class D_2 {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^/}]+)\\}");

    /** hostLifecycleState. */
    public Lifecycle.State r = Lifecycle.State.INITIALIZED;
    /** The graph: the routes and their content; null until NavHost sets it. */
    public NavGraphBuilder c;
    /** backQueue, bottom first. */
    public final ArrayList<k_2> g_2 = new ArrayList<>();
    private final G.d0_2 backStack = G.d_2.M(Collections.emptyList(), G.X_2.i);

    /** setGraph: the first graph starts the stack at its start destination; a later one only replaces the routes. */
    public void setGraph(NavGraphBuilder graph) {
        boolean first = c == null;
        c = graph;
        if (first && g_2.isEmpty()) {
            navigate(graph.startDestination, (NavOptions) null);
        }
    }

    /** The back stack, bottom first, read from the composer's state. */
    @SuppressWarnings("unchecked")
    public List<k_2> getCurrentBackStack() {
        return (List<k_2>) backStack.getValue();
    }

    /** navigate(route, builder). */
    public void k(String route, Function1 builder) {
        navigate(route, NavOptionsBuilderKt.navOptions(builder));
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, Function1 builder) {
        k(route, builder);
    }

    public void navigate(String route, NavOptions options) {
        if (c == null) {
            throw new IllegalStateException("Cannot navigate to " + route + " before the graph is set");
        }
        Bundle arguments = new Bundle();
        String destination = null;
        for (String pattern : c.destinations.keySet()) {
            if (match(pattern, route, arguments)) {
                destination = pattern;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c.destinations.keySet());
        }
        if (options != null && options.getPopUpToRoute() != null) {
            for (int i = g_2.size() - 1; i >= 0; i--) {
                if (g_2.get(i).route.equals(options.getPopUpToRoute())) {
                    while (g_2.size() > (options.isPopUpToInclusive() ? i : i + 1)) {
                        pop();
                    }
                    break;
                }
            }
        }
        g_2.add(new NavBackStackEntry(destination, arguments, r));
        update();
    }

    /** Pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (g_2.isEmpty()) {
            return false;
        }
        pop();
        update();
        return true;
    }

    private void pop() {
        k_2 entry = g_2.remove(g_2.size() - 1);
        entry.maxLifecycle = Lifecycle.State.DESTROYED;
        entry.i();
    }

    private void update() {
        for (int i = 0; i < g_2.size(); i++) {
            k_2 entry = g_2.get(i);
            entry.maxLifecycle = i == g_2.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.i();
        }
        backStack.setValue(new ArrayList<>(g_2));
    }

    private static boolean match(String pattern, String route, Bundle arguments) {
        Matcher placeholders = PLACEHOLDER.matcher(pattern);
        StringBuilder regex = new StringBuilder();
        List<String> names = new ArrayList<>();
        int end = 0;
        while (placeholders.find()) {
            regex.append(Pattern.quote(pattern.substring(end, placeholders.start()))).append("([^/]+)");
            names.add(placeholders.group(1));
            end = placeholders.end();
        }
        regex.append(Pattern.quote(pattern.substring(end)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(route);
        if (!matcher.matches()) {
            return false;
        }
        // Every argument the graph declares is a NavType.StringType, so each value stays the string the route holds.
        for (int i = 0; i < names.size(); i++) {
            arguments.putString(names.get(i), Uri.decode(matcher.group(i + 1)));
        }
        return true;
    }
}
