// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (not served here), under the hybrid name the text
// style code gives it.
package x0;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends G.ProvidableCompositionLocal {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
