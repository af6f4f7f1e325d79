// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (not served here).
package B;

public class o_2 {
    /** selectableId. */
    public final long a;
    /** rawStartHandleOffset. */
    public final int b;
    /** rawEndHandleOffset. */
    public final int c;
    /** rawPreviousHandleOffset. */
    public final int d;
    /** textLayoutResult. */
    public final x0.C_2 e;

    public o_2(long selectableId, int rawStart, int rawEnd, int rawPrevious, x0.C_2 textLayoutResult) {
        a = selectableId;
        b = rawStart;
        c = rawEnd;
        d = rawPrevious;
        e = textLayoutResult;
    }

    /** anchorForOffset: the anchor at the offset, with the text direction there. */
    public p_2 a(int offset) {
        return new p_2(e.a(offset), offset, a);
    }
}
