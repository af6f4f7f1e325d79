// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (served): the real interface, invoke renamed a().
package h2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
