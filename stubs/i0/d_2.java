// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (not served here): a value.
package i0;

public final class d_2 {
    /** uptimeMillis. */
    public long a;
    /** position (an Offset). */
    public long c;
}
