// Stand-in for androidx.compose.ui.graphics.Color (not served here): the boxed colour, and the copy and the constant
// the code uses.
package Z;

public class t_2 {
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;

    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** copy(alpha): the same sRGB colour with the alpha byte set to alpha (0 to 1). */
    public static long b(long color, float alpha) {
        long alphaByte = (int) (alpha * 255f + 0.5f);
        return (alphaByte << 56) | (color & 0x00FFFFFF00000000L);
    }
}
