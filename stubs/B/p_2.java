// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (not served here).
package B;

public final class p_2 {
    public final I0.f_2 a;
    /** offset. */
    public final int b;
    /** selectableId. */
    public final long c;

    public p_2(I0.f_2 direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
