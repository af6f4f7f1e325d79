// Stand-in for androidx.compose.ui.geometry.Size (not served here): width and height packed as two floats.
package Y;

public class f_2 {
    /** getMinDimension: the smaller of the absolute width (upper 32 bits) and height (lower 32 bits). */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
