// Stand-in for androidx.compose.animation.core.EasingKt (not served here).
package n;

import androidx.compose.animation.core.Easing;

public final class A_2 {
    private A_2() {
    }

    /** FastOutSlowInEasing. */
    public static final Easing a = new CubicEasing(0.4F, 0.0F, 0.2F);
}
