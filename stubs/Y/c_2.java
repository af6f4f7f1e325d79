// Stand-in for androidx.compose.ui.geometry.Offset (not served here): x and y of an offset packed as two floats.
package Y;

public final class c_2 {
    private c_2() {
    }

    /** getX: the float in the upper 32 bits. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY: the float in the lower 32 bits. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
