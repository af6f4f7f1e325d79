// Stand-in for androidx.compose.animation.core's InfiniteTransition and spec builders (not served here; R8 merged
// them): the specs are plain values, and an infinite animation takes its target value at once.
package n;

import androidx.compose.animation.core.Easing;

public final class e_2 {
    private e_2() {
    }

    /** InfiniteTransition. */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** InfiniteRepeatableSpec: repeatMode is R8's unboxed enum, 1 Restart, 2 Reverse. */
    public static final class InfiniteRepeatableSpec {
        public final B0_2 animation;
        public final int repeatMode;

        InfiniteRepeatableSpec(B0_2 animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition k(String label, G.p_2 composer, int changed) {
        Object slot = composer.K();
        if (slot == G.l_2.a) {
            slot = new InfiniteTransition(label);
            composer.e0(slot);
        }
        return (InfiniteTransition) slot;
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask: delay 0, FastOutSlowInEasing. */
    public static B0_2 m(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new B0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? A_2.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask (bit 1 repeatMode: Restart). */
    public static InfiniteRepeatableSpec j(B0_2 animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): at its target at once. */
    public static G_2 d(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, G.p_2 composer, int changed, int mask) {
        return new G_2(G.d_2.P(targetValue, composer));
    }
}
