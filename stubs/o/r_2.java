// Stand-in for androidx.compose.foundation.BorderKt and LazyDslKt, which R8 merged into one holder (not served
// here): a border shows nothing; a LazyColumn is a node that composes every item (there is no viewport).
package o;

import S.o_2;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** border(width, color, shape). */
    public static o_2 i(o_2 modifier, float width, long color, Shape shape) {
        return modifier.i(new S.PlainElement("border", width, color, shape));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): content declares the items, each composed in a group of its key.
     */
    public static void d(o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            s.c_2 verticalArrangement, S.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, G.p_2 composer, int changed, int defaults) {
        o0.g.emit(composer, modifier, () -> content.invoke(new t.f_2(composer)));
    }
}
