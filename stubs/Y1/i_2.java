// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (served): the real interface, fold also as o.
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** fold */
    default Object o(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
