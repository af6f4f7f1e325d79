// Stand-in for kotlin.collections.CollectionsKt (listOf over arrays, throwIndexOverflow) under its R8 name (served):
// the called members, passed to the real class.
package V1;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) = asList: a fixed-size list over the array. */
    public static List h0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow: an index passed Int.MAX_VALUE. */
    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }
}
