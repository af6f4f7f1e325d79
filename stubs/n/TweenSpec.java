// Stand-in for androidx.compose.animation.core.TweenSpec (not served here), under its hybrid name; an n.B0_2.
package n;

public class TweenSpec extends B0_2 {
    public TweenSpec(int durationMillis, int delay, v_2 easing) {
        super(durationMillis, delay, easing);
    }
}
