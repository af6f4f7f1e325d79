// Stand-in for androidx.compose.foundation.layout.RowKt (not served here).
package s;

public final class E_2 {
    private E_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static F_2 a(a_2 horizontalArrangement, S.f_2 verticalAlignment, G.p_2 composer, int changed) {
        return new F_2(horizontalArrangement, verticalAlignment);
    }
}
