// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name (served): the real interface.
package Y1;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
