// Stand-in for kotlin.text.StringsKt under its R8 name (served): the called members, passed to the real class.
package q2;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** indexOf$default(char): mask bit 2 gives startIndex 0, bit 4 ignoreCase false. */
    public static int F(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix */
    public static String N(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** requireNonNegativeLimit (of split) */
    public static void O(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** take(text, n): the first n characters. */
    public static String S(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }
}
