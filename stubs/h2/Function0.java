// Stand-in for kotlin.jvm.functions.Function0 under its hybrid name (served): written against invoke(), it is
// also an h2.a_2 (a() calls invoke()), so it passes wherever either name or the real one is declared.
package h2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
