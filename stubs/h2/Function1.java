// Stand-in for kotlin.jvm.functions.Function1 under its hybrid name (served): written against invoke(), it is
// also an h2.c_2 (i() calls invoke()), so it passes wherever either name or the real one is declared.
package h2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
