// Stand-in for androidx.compose.ui.graphics.SolidColor (not served here): a brush of one colour.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public SolidColor(long color) {
        super(new Object[] {color});
    }
}
