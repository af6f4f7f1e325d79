// Stand-in for androidx.compose.animation.ContentTransform (not served here): of its parts the code reads only the
// size transform.
package m;

public final class v_2 {
    /** sizeTransform, or null. */
    public final M_2 d;

    public v_2(M_2 sizeTransform) {
        d = sizeTransform;
    }
}
