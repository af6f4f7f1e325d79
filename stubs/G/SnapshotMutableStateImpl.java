// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (not served here): a value whose change asks for a
// recomposition.
package G;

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
    void setQuietly(Object value) {
        this.value = value;
    }
}
