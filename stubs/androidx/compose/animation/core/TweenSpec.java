// Stand-in for androidx.compose.animation.core.TweenSpec (not served here): an n.B0_2, its R8 name.
package androidx.compose.animation.core;

import n.B0_2;

public class TweenSpec extends B0_2 {
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
