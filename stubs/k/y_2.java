// Stand-in for androidx.collection.MutableScatterMap (not served here): a hash map with its size as a field.
package k;

import java.util.HashMap;

public final class y_2 {
    private final HashMap<Object, Object> map = new HashMap<>();
    /** size. */
    public int e;

    /** get. */
    public Object e(Object key) {
        return map.get(key);
    }

    /** containsKey. */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** clear. */
    public void a() {
        map.clear();
        e = 0;
    }

    /** remove. */
    public Object g(Object key) {
        Object removed = map.remove(key);
        e = map.size();
        return removed;
    }

    /** set. */
    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
