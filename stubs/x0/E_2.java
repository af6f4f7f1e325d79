// Stand-in for androidx.compose.ui.text.TextRange's accessors (not served here): a range packs its start in the high
// and its end in the low 32 bits of a long.
package x0;

public final class E_2 {
    private E_2() {
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    /** min. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** max. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** length. */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** reversed. */
    public static boolean f(long range) {
        return start(range) > end(range);
    }
}
