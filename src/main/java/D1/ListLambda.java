/*
 * The content type of each item of a list in a LazyColumn: the rows of this list share one
 * layout, so every index gets the same type, none (null).
 */
package D1;

import java.util.List;

public final class ListLambda implements h2.c_2 {
    /** items: the list; kind: R8's merge selector. Neither changes the type. */
    public ListLambda(List items, int kind) {
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
