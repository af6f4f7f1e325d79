// Stand-in for androidx.compose.ui.text.TextStyle (not served here): R8's shrunk constructor and copy, whose masks
// mark the parameters left to their defaults (bit 0 colour, 1 font size, 2 font weight, 5 font family, 7 letter
// spacing, 15 text alignment, 17 line height).
package x0;

import androidx.compose.ui.text.TextStyle;

public class F_2 extends TextStyle {
    public F_2(long color, long fontSize, C0.l_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing, (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /**
     * copy: the style with the values whose mask bit is clear replaced. The last two parameters (text indent and
     * platform style) are always left to their defaults by the code and kept by no stand-in.
     */
    public static F_2 a(F_2 style, long color, long fontSize, C0.l_2 fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        SpanStyle span = style.a_3;
        return new F_2((mask & 1) != 0 ? span.a : color, (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight, (mask & 0x20) != 0 ? span.f : fontFamily,
                (mask & 0x80) != 0 ? span.h : letterSpacing, (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
