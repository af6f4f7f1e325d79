// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (not served here): a ring of the last 20
// samples.
package j0;

import kotlin.Pair;

public final class b_2 {
    /** samples: pairs of a time and a value. */
    public final Object[] d = new Object[20];
    /** index of the newest sample. */
    public int e;

    /** addDataPoint(timeMillis, dataPoint). */
    public void a(long timeMillis, float dataPoint) {
        e = (e + 1) % d.length;
        d[e] = new Pair<>(timeMillis, dataPoint);
    }
}
