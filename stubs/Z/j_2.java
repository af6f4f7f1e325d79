// Stand-in for androidx.compose.ui.graphics.AndroidPath (not served here): a path over the platform Path.
package Z;

import android.graphics.Path;

public class j_2 {
    /** internalPath. */
    public final Path a = new Path();

    /** lineTo. */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** cubicTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
