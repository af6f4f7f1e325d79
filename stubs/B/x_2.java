// Stand-in for the key adapter of LazyListScope.items(list, key) (not served here), an R8-merged lambda (kind 8):
// the key of the item at an index is the key function applied to the list's element there.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Function1<Object, Object> {
    private final Function1 key;
    private final List items;

    public x_2(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
