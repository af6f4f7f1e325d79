// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (not served here): a value.
package b0;

public class g {
    public final float width;
    public final int cap;
    public final int join;

    /** Stroke(width, cap, join) with defaults: mask bit 1 leaves width 0, bit 4 cap Butt (0), bit 8 join Miter (0). */
    public g(float width, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
