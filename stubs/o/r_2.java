// Stand-in for androidx.compose.foundation.BorderKt and LazyDslKt, which R8 merged into one holder (not served
// here): a border shows nothing; a LazyColumn is a node that composes every item (there is no viewport).
package o;

import S.o_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class r_2 {
    private r_2() {
    }

    /** border(width, color, shape). */
    public static o_2 i(o_2 modifier, float width, long color, Z.M_2 shape) {
        return modifier.i(new S.PlainElement("border", width, color, shape));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): content declares the items, each composed in a group of its key.
     */
    public static void d(o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            s.c_2 verticalArrangement, S.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, G.p_2 composer, int changed, int defaults) {
        o0.g.emit(composer, modifier, () -> content.invoke(new Items(composer)));
    }

    /** The list's scope, which composes items as they are declared; it is also the items' scope. */
    private static final class Items implements t.f_2 {
        private final G.p_2 composer;
        private int index;

        Items(G.p_2 composer) {
            this.composer = composer;
        }

        @Override
        public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++, index++) {
                composer.Q(0, 0, key == null ? (Object) index : key.invoke(i), null);
                itemContent.invoke(this, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
