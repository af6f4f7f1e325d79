// Stand-in for SaveableStateHolderImpl.RegistryHolder (not served here): one key's registry.
package P;

import java.util.List;
import java.util.Map;

public final class f_2 {
    /** The registry's one member that is called: performSave. */
    public interface Registry {
        Map<String, List<Object>> a();
    }

    /** The key. */
    public Object a;
    /** shouldSave. */
    public boolean b = true;
    /** The key's registry. */
    public Registry c;
}
