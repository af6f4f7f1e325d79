// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (not served here): the locals in force.
package G;

import java.util.Map;

public final class o0_2 {
    final Map<Object, Object> values;

    o0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
