// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (not served here).
package i0;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** pointerInput(key1, block): the block is kept; the plain renderer has no pointer events to run it on. */
    public static S.o_2 a(S.o_2 modifier, Object key1, Function2 block) {
        return modifier.i(new S.PlainElement("pointerInput", key1, block));
    }
}
