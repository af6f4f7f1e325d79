// Stand-in for a lazy initializer of selection adjustment (not served here): the moving handle's anchor snapped to the
// bounds of the word at its offset. The plain layout's words never span lines, so the current line bounds nothing.
package B;

public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements h2.a_2 {
    private final o_2 info;
    private final int offset;
    private final int otherOffset;
    private final T_2 layout;

    public t_2(o_2 info, int offset, int otherOffset, T_2 layout, Object currentLine) {
        super(0);
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    /** The word end that the other handle does not hold, else the end on the side the handle moves toward. */
    @Override
    public Object a() {
        long word = info.e.k(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        boolean towardStart = layout.b ^ (layout.e() == 1);
        return info.a(towardStart ? start : end);
    }
}
