// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (not served here).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) in a Box. */
    public S.o_2 a(S.c_2 alignment) {
        return S.l_2.a.i(new S.PlainElement("align", alignment));
    }
}
