// Stand-in for androidx.compose.ui.graphics.AndroidPath under its hybrid name (not served here): the same as Z.j_2.
package Z;

import android.graphics.Path;

public final class PathBuilder extends j_2 {
    public final Path path = a;

    public void lineTo(float x, float y) {
        e(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }
}
