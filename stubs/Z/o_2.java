// Stand-in for graphics top-level members that R8 merged into one holder (not served here): RectangleShape,
// Color(argb) and Path().
package Z;

public final class o_2 {
    /** RectangleShape. */
    public static final C0.a_2 a = new C0.a_2();

    private o_2() {
    }

    /** Color(argb): an sRGB colour keeps its ARGB in the upper 32 bits. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static j_2 g() {
        return new PathBuilder();
    }
}
