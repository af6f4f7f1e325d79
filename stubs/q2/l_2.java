// Stand-in for kotlin.text.StringsKt (the JVM part) under its R8 name (served): passed to the real class.
package q2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** startsWith */
    public static boolean y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
