// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (not served here).
package B;

public interface k_2 {
    /** getBoundary: the packed TextRange of the unit (character, word, paragraph) around the offset. */
    long a(o_2 info, int offset);
}
