// Stand-in for androidx.compose.material3.TextKt's LocalTextStyle (not served here), under its hybrid holder name:
// TextStyle.Default where none is provided.
package D;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    public static final ProvidableCompositionLocal textStyle =
            new ProvidableCompositionLocal(new x0.DefaultLocalFactory());
}
