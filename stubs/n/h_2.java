// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (not served here): the plain renderer animates
// nothing, so the state takes its target at once.
package n;

import androidx.compose.runtime.State;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static State a(float targetValue, Object animationSpec, String label, G.p_2 composer, int changed) {
        return G.d_2.P(targetValue, composer);
    }
}
