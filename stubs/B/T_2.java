// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout (not served here): one selectable,
// the handle being moved, and whether the handles cross.
package B;

public class T_2 {
    /** isStartHandle. */
    public final boolean b;
    /** The only SelectableInfo. */
    public final o_2 d;

    public T_2(boolean isStartHandle, o_2 info) {
        b = isStartHandle;
        d = info;
    }

    /** crossStatus, an enum R8 unboxed to ordinal + 1: 1 CROSSED, 2 NOT_CROSSED, 3 COLLAPSED. */
    public int e() {
        return d.b > d.c ? 1 : d.b < d.c ? 2 : 3;
    }
}
