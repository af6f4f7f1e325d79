// Stand-in for androidx.navigation.NavOptionsBuilderKt (not served here).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Builds NavOptions by running the block on a fresh NavOptionsBuilder.
 */
public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static NavOptions navOptions(Function1<? super NavOptionsBuilder, ?> optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
