// Stand-in for androidx.compose.ui.Modifier (not served here): a chain of elements; an element that shows or does
// something puts it on its node.
package S;

import androidx.compose.ui.CombinedModifier;

public interface o_2 {
    /** then. */
    default o_2 i(o_2 other) {
        return other instanceof l_2 ? this : new CombinedModifier(this, other);
    }

    /** Puts what this element shows or does on the node. */
    default void applyTo(o0.g node) {
    }
}
