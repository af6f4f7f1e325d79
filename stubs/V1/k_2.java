// Stand-in for kotlin.collections.ArraysKt under its R8 name (served): the called members, passed to the real class.
package V1;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** fill(array, null): clears every slot. */
    public static void d0(Object[] array) {
        Arrays.fill(array, null);
    }

    /** toList */
    public static List h0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
