// Stand-in for okhttp3.internal.Util under its R8 name (served): the called members, passed to the real class.
package C2;

import java.util.List;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** format (Locale.US) */
    public static String i(String format, Object[] args) {
        return Util.format(format, args);
    }

    /** immutableListOf */
    public static List l(Object... elements) {
        return Util.immutableListOf(elements);
    }

    /** isSensitiveHeader */
    public static boolean q(String name) {
        return Util.isSensitiveHeader(name);
    }
}
