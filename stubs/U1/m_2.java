// Stand-in for kotlin.SynchronizedLazyImpl under its R8 name (private in the stdlib): lazy(initializer), which runs
// the initializer once, under a lock.
package U1;

import kotlin.jvm.functions.Function0;

public final class m_2 implements e_2 {
    private Function0 initializer;
    private volatile Object value = n_2.a;

    public m_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != n_2.a) {
            return v;
        }
        synchronized (this) {
            if (value == n_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != n_2.a;
    }
}
