// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (not served here): its per-view state.
package Y0;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class h_2 {
    /** The views that have unhandled-key listeners. */
    public WeakHashMap<View, Boolean> a;
    /** The views that took a key down, by key code. */
    public SparseArray<WeakReference<View>> b;
    /** The last key event dispatched, so one event is handled once. */
    public WeakReference<KeyEvent> c;
}
