// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (not served here): the locals in force.
package androidx.compose.runtime;

import java.util.Map;

public final class PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
