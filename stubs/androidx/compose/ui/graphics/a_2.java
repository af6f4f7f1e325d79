// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (not served here).
package androidx.compose.ui.graphics;

import S.PlainElement;
import S.o_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): the block is kept; the plain renderer has no layer to run it on. */
    public static o_2 a(o_2 modifier, Function1 block) {
        return modifier.i(new PlainElement("graphicsLayer", block));
    }
}
