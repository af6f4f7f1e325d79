// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (not served here): its saved states and the
// registries of the keys now shown.
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g {
    /** savedStates, by key. */
    public final Map<Object, Map<String, java.util.List<Object>>> a = new LinkedHashMap<>();
    /** registryHolders, by key. */
    public final Map<Object, f_2> b = new LinkedHashMap<>();
}
