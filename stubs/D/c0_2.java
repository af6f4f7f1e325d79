// Stand-in for androidx.compose.material3.TextKt (not served here): Text(String) is a node that shows its text;
// colour, size and style draw nothing in the plain renderer.
package D;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with its defaults mask (bit 1
     * modifier).
     */
    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, C0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, I0.g textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, x0.F_2 style, G.p_2 composer,
            int changed, int changed1, int defaults) {
        S.o_2 base = (defaults & 2) != 0 || modifier == null ? S.l_2.a : modifier;
        o0.g.emit(composer, base.i(new S.NodeElement(node -> node.text = text)), null);
    }
}
