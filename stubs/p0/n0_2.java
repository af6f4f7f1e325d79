// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (not served here): LocalLayoutDirection.
package p0;

import android.text.TextUtils;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Locale;

public final class n0_2 {
    /** LocalLayoutDirection: where the host provides none, the direction of the default locale. */
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal(
            () -> TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr);

    private n0_2() {
    }
}
