// Stand-in for the RectangleShape object's class, into which R8 merged Brush.verticalGradient (not served here).
package C0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class a_2 implements Shape {
    /** Brush.verticalGradient(colorStops): pairs of a fraction and a colour. */
    public static Brush s(Object... colorStops) {
        return new Brush(colorStops);
    }
}
