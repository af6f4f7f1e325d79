// Stand-in for a holder R8 merged from kotlin.ResultKt, kotlin.collections.CollectionsKt and compose-ui's
// OffsetKt (kotlin served, compose not): the called members.
package g0;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed Result, passes anything else. */
    public static void a0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.listOf(element) */
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** OffsetKt.Offset(x, y): x in the high 32 bits, y in the low 32. */
    public static long g(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** CollectionsKt.build(ListBuilder): makes the list read-only; an empty one gives the shared empty list. */
    public static W1.b_2 s(W1.b_2 builder) {
        builder.k();
        builder.f = true;
        return builder.e > 0 ? builder : W1.b_2.g;
    }
}
