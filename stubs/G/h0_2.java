// Stand-in for androidx.compose.runtime.MutableIntState (not served here).
package G;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class h0_2 extends SnapshotMutableStateImpl {
    public h0_2(int value) {
        super(value, X_2.i);
    }

    /** getIntValue. */
    public int f() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public void g(int value) {
        setValue(value);
    }
}
