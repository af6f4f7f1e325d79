// Stand-in for kotlin.SafePublicationLazyImpl under its R8 name (private in the stdlib): lazy(PUBLICATION, ...),
// where racing threads may each run the initializer but the first value published wins.
package U1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public final class l_2 implements kotlin.Lazy<Object> {
    private static final AtomicReferenceFieldUpdater<l_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(l_2.class, Object.class, "e");

    /** The initializer, dropped once a value is published. */
    public volatile kotlin.jvm.internal.Lambda d;
    /** The value; n_2.a until one is published. */
    public volatile Object e;

    @Override
    public Object getValue() {
        Object v = e;
        if (v != n_2.a) {
            return v;
        }
        kotlin.jvm.internal.Lambda initializer = d;
        if (initializer != null) {
            Object computed = ((Function0) initializer).invoke();
            if (VALUE.compareAndSet(this, n_2.a, computed)) {
                d = null;
                return computed;
            }
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != n_2.a;
    }
}
