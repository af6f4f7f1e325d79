// Stand-in for androidx.compose.ui.text.TextStyle (not served here): the style's values and merge. Every instance
// is an x0.F_2, the obfuscated name, so the two names are one runtime type.
package androidx.compose.ui.text;

import x0.F_2;

public abstract class TextStyle {
    /** Color.Unspecified, packed. */
    protected static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified: no unit type, NaN. */
    protected static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** TextAlign.Unspecified. */
    protected static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    /** The character part: a colour, b font size, c font weight, f font family, h letter spacing. */
    public static final class SpanStyle {
        public final long a;
        public final long b;
        public final C0.l_2 c;
        public final Object f;
        public final long h;

        SpanStyle(long color, long fontSize, C0.l_2 fontWeight, Object fontFamily, long letterSpacing) {
            a = color;
            b = fontSize;
            c = fontWeight;
            f = fontFamily;
            h = letterSpacing;
        }
    }

    /** spanStyle. */
    public final SpanStyle a_3;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, C0.l_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        a_3 = new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    static boolean unitSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    /** This style with every value that other specifies taken from other. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        SpanStyle mine = a_3;
        SpanStyle theirs = other.a_3;
        return new F_2(theirs.a != UNSPECIFIED_COLOR ? theirs.a : mine.a, unitSpecified(theirs.b) ? theirs.b : mine.b,
                theirs.c != null ? theirs.c : mine.c, theirs.f != null ? theirs.f : mine.f,
                unitSpecified(theirs.h) ? theirs.h : mine.h,
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                unitSpecified(other.lineHeight) ? other.lineHeight : lineHeight, 0);
    }
}
