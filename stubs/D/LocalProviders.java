// Stand-in for androidx.compose.material3.ContentColorKt (not served here), under its hybrid name: LocalContentColor,
// black where none is provided.
package D;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static final ProvidableCompositionLocal contentColor =
            new ProvidableCompositionLocal(() -> new Color(Z.o_2.c(0xFF000000L)));
}
