// Stand-in for kotlin.UnsafeLazyImpl under its R8 name (its fields are private in the stdlib): lazy(NONE, ...),
// with no locking.
package U1;

import kotlin.jvm.functions.Function0;

public final class p_2 implements kotlin.Lazy<Object> {
    /** The initializer, dropped once it has run. */
    public kotlin.jvm.internal.Lambda d;
    /** The value; n_2.a until computed. */
    public Object e;

    @Override
    public Object getValue() {
        if (e == n_2.a) {
            e = ((Function0) d).invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != n_2.a;
    }
}
