// Stand-in for androidx.compose.animation.core.EasingKt (not served here), under its hybrid name.
package n;

import androidx.compose.animation.core.Easing;

public final class Easings {
    private Easings() {
    }

    /** FastOutSlowInEasing. */
    public static final Easing standard = A_2.a;
}
