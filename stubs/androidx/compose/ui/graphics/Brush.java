// Stand-in for androidx.compose.ui.graphics.Brush (not served here): its colours, which the plain renderer does not
// paint.
package androidx.compose.ui.graphics;

public class Brush {
    public final Object[] colors;

    public Brush(Object[] colors) {
        this.colors = colors;
    }
}
