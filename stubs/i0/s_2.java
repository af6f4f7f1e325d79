// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (not served here): a value; the plain renderer
// makes none.
package i0;

import java.util.List;

public final class s_2 {
    /** uptimeMillis. */
    public long b;
    /** historical, or null. */
    public List<d_2> k;
    /** position (an Offset). */
    public long l;
    public boolean pressed;
    public boolean previousPressed;
}
