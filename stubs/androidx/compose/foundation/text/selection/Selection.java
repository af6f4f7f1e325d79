// Stand-in for androidx.compose.foundation.text.selection.Selection (not served here).
package androidx.compose.foundation.text.selection;

import B.p_2;

/**
 * Equality here is by identity, unlike Compose's data class.
 */
public final class Selection {
    public final p_2 start;
    public final p_2 end;
    public final boolean handlesCrossed;

    public Selection(p_2 start, p_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
