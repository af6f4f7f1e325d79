// Stand-in for androidx.compose.foundation.lazy.LazyListScope (not served here): skeleton, owned by another area.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface f_2 {
    /** items(count, key, contentType, itemContent). */
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
