// Stand-in for kotlin.collections.CollectionsKt under its R8 name (served): the called members, passed to the real
// class.
package V1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** take */
    public static List E0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableList */
    public static List I0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /**
     * joinToString$default: each bit of mask puts the default in place of its argument (2 prefix, 4 postfix,
     * 8 limit, 16 truncated, 32 transform); limit and truncated are always their defaults here.
     */
    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
