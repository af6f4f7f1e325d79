// Stand-in for androidx.compose.foundation.layout.BoxKt (not served here).
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a value. */
    public static MeasurePolicy e(S.c_2 alignment, boolean propagateMinConstraints) {
        // Each call builds a new policy, where Compose returns cached ones for the usual
        // alignments.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one node. */
    public static void a(S.o_2 modifier, G.p_2 composer, int changed) {
        o0.g.emit(composer, modifier, null);
    }

    private static final class BoxPolicy implements MeasurePolicy {
        final S.c_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(S.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
