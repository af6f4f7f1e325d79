// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (not served here): a value whose change asks for a
// recomposition.
package androidx.compose.runtime;

import G.X_2;
import G.d0_2;
import G.p_2;

public class SnapshotMutableStateImpl implements d0_2 {
    private volatile Object value;
    private final X_2 policy;

    public SnapshotMutableStateImpl(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            p_2.scheduleRecompose();
        }
    }

    /** Takes the value without asking for a pass, as a write during the pass that reads it. */
    public void setQuietly(Object value) {
        this.value = value;
    }
}
