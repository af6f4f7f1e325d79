// Stand-in for androidx.compose.ui.Modifier.Companion (not served here): the empty modifier.
package S;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 i(o_2 other) {
        return other;
    }
}
