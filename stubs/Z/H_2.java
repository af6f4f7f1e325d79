// Stand-in for androidx.compose.ui.graphics.Brush (not served here): its colours, which the plain renderer does not
// paint.
package Z;

public class H_2 {
    public final Object[] colors;

    public H_2(Object[] colors) {
        this.colors = colors;
    }
}
