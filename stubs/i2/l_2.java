// Stand-in for kotlin.jvm.internal.Lambda under its R8 name (served): the real class.
package i2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
