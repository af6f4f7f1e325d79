// Stand-in for androidx.compose.foundation.lazy.LazyListScope (not served here): the plain renderer does not
// virtualise, so each items call composes every item at once, in order, each in a group keyed by its key.
// LazyColumn builds one over its composer and passes it to its content.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    private final G.p_2 composer;

    public f_2(G.p_2 composer) {
        this.composer = composer;
    }

    /**
     * items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed) per index; the
     * key defaults to the index. This scope also serves as the items' LazyItemScope.
     */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.Q(-1, 0, key == null ? index : key.invoke(index), null);
            itemContent.invoke(this, index, composer, 0);
            composer.p(false);
        }
    }
}
