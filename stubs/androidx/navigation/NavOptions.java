// Stand-in for androidx.navigation.NavOptions (not served here): what a navigation pops first.
package androidx.navigation;

public final class NavOptions {
    private final String popUpToRoute;
    private final boolean popUpToInclusive;

    NavOptions(String popUpToRoute, boolean popUpToInclusive) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
