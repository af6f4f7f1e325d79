// Stand-in for androidx.compose.foundation.layout.SpacerKt (not served here).
package s;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): one node. */
    public static void a(G.p_2 composer, S.o_2 modifier) {
        o0.g.emit(composer, modifier, null);
    }
}
