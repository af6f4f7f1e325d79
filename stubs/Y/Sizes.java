// Stand-in for androidx.compose.ui.geometry.Size under its hybrid name (not served here): the same as Y.f_2.
package Y;

public final class Sizes extends f_2 {
    public static float minDimension(long size) {
        return c(size);
    }
}
