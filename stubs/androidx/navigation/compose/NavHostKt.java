// Stand-in for androidx.navigation.compose.NavHostKt (not served here): NavHost builds the graph, starts the stack at
// the start destination, composes the top entry's content with that entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner, and pops the stack on a back press while there is an entry below the top one.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /** The scope the content gets: the plain renderer animates nothing, so the top entry shows at once. */
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavHostController navController, String startDestination, S.o_2 modifier,
            Function1<? super NavGraphBuilder, ?> builder, G.p_2 composer, int changed) {
        composer.U(410432995);
        navController.setLifecycleOwner(
                (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        List<n1.k_2> stack = navController.getCurrentBackStack();
        Function0<Unit> pop = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        androidx.activity.compose.BackHandlerKt.BackHandler(stack.size() > 1, pop, composer, 0);
        n1.k_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        o0.g.emit(composer, modifier == null ? S.l_2.a : modifier, () -> {
            if (top != null) {
                Function4 content = (Function4) graph.destinations.get(top.route);
                composer.Q(-1, 0, top, null);
                composer.provide(new ProvidedValue[] {l1.b_2.local.provides(top),
                        AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(top)},
                        (c, f) -> content.invoke(SCOPE, top, c, 0), 0);
                composer.p(false);
            }
        });
        composer.s();
    }
}
