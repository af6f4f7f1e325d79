// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt, which R8 merged into one holder (not served
// here): a background shows nothing; clickable puts its handler on its node.
package androidx.compose.foundation;

import S.NodeElement;
import S.PlainElement;
import S.o_2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) with a rectangle shape. */
    public static o_2 a(o_2 modifier, Brush brush) {
        return modifier.i(new PlainElement("background", brush, Z.o_2.a));
    }

    /** background(color, shape). */
    public static o_2 b(o_2 modifier, long color, Shape shape) {
        return modifier.i(new PlainElement("background", color, shape));
    }

    /** modifier.background(color) with a rectangle shape. */
    public static o_2 c(long color, o_2 modifier) {
        return b(modifier, color, Z.o_2.a);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 1 makes it enabled. */
    public static o_2 e(o_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.i(new NodeElement(node -> {
            node.onClick = onClick;
            node.enabled = on;
        }));
    }
}
