// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (not served here).
package s;

public final class t_2 {
    private t_2() {
    }

    /** weight(modifier, weight, fill = true). */
    public static S.o_2 b(S.o_2 modifier, float weight) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.i(new S.PlainElement("weight", weight, true));
    }
}
