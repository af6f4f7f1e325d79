package J1;

import x0.F_2;

/** The app's text styles. */
public final class f_2 {
    /** Large amounts. */
    public static final F_2 a = style(34, C0.l_2.i, 0);
    /** Screen titles. */
    public static final F_2 b = style(22, C0.l_2.e, 0);
    /** Counts under a title. */
    public static final F_2 c = style(17, C0.l_2.e, 0);
    /** Secondary body text. */
    public static final F_2 f = style(14, null, 0);
    /** Body text. */
    public static final F_2 h = style(15, null, 0);
    /** Captions. */
    public static final F_2 i = style(13, null, 0);
    /** Small captions. */
    public static final F_2 j = style(12, null, 0);
    /** Labels and badges. */
    public static final F_2 k = style(13, C0.l_2.e, 0);
    /** Upper-case labels over amounts. */
    public static final F_2 l = style(11, C0.l_2.e, 1);
    /** Input text. */
    public static final F_2 n = style(17, C0.l_2.e, 0);
    /** Section headlines. */
    public static final F_2 headline = style(20, C0.l_2.i, 0);

    private f_2() {
    }

    /** A style of the given size in sp, weight (null: normal) and letter spacing in sp. */
    private static F_2 style(float size, C0.l_2 weight, float letterSpacing) {
        // Mask 0xFFFFFF79 leaves font size, weight and letter spacing given, and every other parameter unspecified.
        return new F_2(0, sp(size), weight, null, sp(letterSpacing), 0, 0L, 0xFFFFFF79);
    }

    private static long sp(float value) {
        return app.orders.OrderUiKt.packTextUnit(0x100000000L, value);
    }
}
