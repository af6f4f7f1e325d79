// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (not served here): the
// animated value's state.
package n;

public final class G_2 {
    /** The value. */
    public final G.d0_2 g;

    public G_2(G.d0_2 value) {
        g = value;
    }
}
