// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (not served here).
package G;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Not Parcelable here, unlike the runtime class.
 */
public class i0_2 extends SnapshotMutableStateImpl {
    public i0_2(long value) {
        super(value, X_2.i);
    }

    /** getLongValue. */
    public long f() {
        return (Long) getValue();
    }

    /** setLongValue. */
    public void g(long value) {
        setValue(value);
    }
}
