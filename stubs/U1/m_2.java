// Stand-in for kotlin.SynchronizedLazyImpl under its R8 name (private in the stdlib): lazy(initializer), which runs
// the initializer once, under a lock; the stdlib's lazy does the work.
package U1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 implements kotlin.Lazy<Object> {
    private final Lazy<Object> lazy;

    public m_2(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
