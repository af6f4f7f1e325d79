// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (not served here): weight with its constants
// folded in.
package s;

public final class G_2 {
    private G_2() {
    }

    /** Modifier.weight(1f, fill = true) in a Row. */
    public static S.o_2 a() {
        return S.l_2.a.i(new S.PlainElement("weight", 1f, true));
    }
}
