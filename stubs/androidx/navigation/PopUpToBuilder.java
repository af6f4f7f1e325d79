// Stand-in for androidx.navigation.PopUpToBuilder (not served here).
package androidx.navigation;

public final class PopUpToBuilder {
    boolean inclusive;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
