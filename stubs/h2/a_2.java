// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (not served here): skeleton, owned by another area.
package h2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    /** invoke. */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
