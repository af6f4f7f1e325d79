// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (not served here): a value.
package s;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Equality here is identity, unlike the data class in Compose, which compares both fields.
 */
public final class F_2 implements MeasurePolicy {
    public final a_2 horizontalArrangement;
    public final S.f_2 verticalAlignment;

    public F_2(a_2 horizontalArrangement, S.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
