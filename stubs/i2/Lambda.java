// Stand-in for kotlin.jvm.internal.Lambda under its hybrid name (served): the real class, also an i2.l_2.
package i2;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
