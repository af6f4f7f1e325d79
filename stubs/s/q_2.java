// Stand-in for androidx.compose.foundation.layout.ColumnKt (not served here).
package s;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static s_2 a(c_2 verticalArrangement, S.e_2 horizontalAlignment, G.p_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
