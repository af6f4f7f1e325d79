// Stand-in for androidx.navigation.NavOptionsBuilder (not served here).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    private String popUpToRoute;
    private boolean inclusive;

    /** Pops up to the last entry of the route before navigating (the entry too when the builder says inclusive). */
    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        popUpToRoute = route;
        inclusive = builder.inclusive;
    }

    NavOptions build() {
        return new NavOptions(popUpToRoute, inclusive);
    }
}
