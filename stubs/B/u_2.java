// Stand-in for a lazy initializer of selection adjustment (not served here): the line of the handle's offset.
package B;

public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements h2.a_2 {
    private final o_2 info;
    private final int offset;

    public u_2(o_2 info, int offset) {
        super(0);
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return info.e.e(offset);
    }
}
