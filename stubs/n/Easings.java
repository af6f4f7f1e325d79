// Stand-in for androidx.compose.animation.core.EasingKt (not served here), under its hybrid name.
package n;

public final class Easings {
    private Easings() {
    }

    /** FastOutSlowInEasing. */
    public static final v_2 standard = A_2.a;
}
