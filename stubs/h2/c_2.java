// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (served): the real interface, invoke renamed i().
package h2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
