// Stand-in for androidx.navigation.NavOptions (not served here): what a navigation pops first and whether it reuses
// the top entry.
package androidx.navigation;

public final class NavOptions {
    private final String popUpToRoute;
    private final boolean popUpToInclusive;
    private final boolean launchSingleTop;

    NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldLaunchSingleTop() {
        return launchSingleTop;
    }
}
