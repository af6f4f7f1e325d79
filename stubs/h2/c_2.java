// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (not served here): skeleton, owned by another area.
package h2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    /** invoke. */
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
