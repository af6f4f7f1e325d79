// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (not served here).
package B;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Unlike the library's data class, this stub defines no equals or hashCode, so two anchors with
 * equal fields compare unequal.
 */
public final class p_2 {
    public final ResolvedTextDirection a;
    /** offset. */
    public final int b;
    /** selectableId. */
    public final long c;

    public p_2(ResolvedTextDirection direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
