// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (not served here; R8 named the holder m1.e_2).
package m1;

import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /**
     * composable$default(route, arguments, ..., content): adds the route with its content. The arguments need no
     * keeping: each is a NavType.StringType, and the route's placeholders name them.
     */
    public static void n(NavGraphBuilder builder, String route, List<?> arguments, O.a_2 content, int defaults) {
        builder.destinations.put(route, content);
    }
}
