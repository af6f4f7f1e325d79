// Stand-in for R8 outlines (not served here): shared call sequences R8 moved out of the composables and the
// string building of library messages.
package A;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** Ends the open group, opens the next replace group and reads its first remembered slot. */
    public static Object f(int key, G.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    /** The SetCompositeKeyHash step of a layout node: remembers the hash and applies it to the node. */
    public static void s(int hash, G.p_2 composer, int value, Function2 setter) {
        composer.e0(hash);
        G.d_2.T(composer, setter, value);
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** The message followed by the value. */
    public static String h(int value, String message) {
        return message + value;
    }

    /** The builder's text, then the value and the closing character. */
    public static String k(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
