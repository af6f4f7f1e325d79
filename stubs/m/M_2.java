// Stand-in for androidx.compose.animation.SizeTransform (not served here): whether the content is clipped while its
// size animates.
package m;

public final class M_2 {
    /** clip. */
    public final boolean a;

    public M_2(boolean clip) {
        a = clip;
    }
}
