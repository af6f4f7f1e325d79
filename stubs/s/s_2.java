// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (not served here): a value.
package s;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Equality here is identity, unlike the data class in Compose, which compares both fields.
 */
public final class s_2 implements MeasurePolicy {
    public final c_2 verticalArrangement;
    public final S.e_2 horizontalAlignment;

    public s_2(c_2 verticalArrangement, S.e_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
