// Stand-in for androidx.compose.animation.core.TweenSpec (not served here): a duration, a delay and an easing.
package n;

import androidx.compose.animation.core.Easing;

public class B0_2 {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public B0_2(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
