// Stand-in for androidx.compose.ui.graphics.Brush (not served here): a brush, which the plain renderer does not
// paint.
package androidx.compose.ui.graphics;

public class Brush {
    public Brush(Object[] colors) {
    }
}
