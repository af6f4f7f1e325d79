// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name (served): the real interface.
package Y1;

import kotlin.coroutines.CoroutineContext;

public interface g extends i_2, CoroutineContext.Element {
}
