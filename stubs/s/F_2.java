// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (not served here): a value.
package s;

public final class F_2 implements m0.C_2 {
    public final a_2 horizontalArrangement;
    public final S.f_2 verticalAlignment;

    public F_2(a_2 horizontalArrangement, S.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
