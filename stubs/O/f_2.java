// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (not served here).
package O;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 b(int key, Object block, G.p_2 composer) {
        Object slot = composer.K();
        if (slot == G.l_2.a || ((a_2) slot).block != block) {
            slot = new a_2(key, block, true);
            composer.e0(slot);
        }
        return (a_2) slot;
    }
}
