// Stand-in for lifecycle functions that R8 merged into one holder (not served here): the view-tree owners of
// lifecycle-runtime and lifecycle-viewmodel, and viewModelScope (served, used as is).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    /** The view tag of the view-tree lifecycle owner: this stand-in's id beside the owner tags the activity sets. */
    static final int LIFECYCLE_OWNER_TAG = 2131034203;
    /** The view tag of the view-tree ViewModelStoreOwner, as MainActivity sets it. */
    static final int VIEW_MODEL_STORE_OWNER_TAG = 2131034205;

    private O_2() {
    }

    /** findViewTreeLifecycleOwner: the owner tagged on the view or the nearest parent. */
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    /** setViewTreeLifecycleOwner. */
    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** viewModelScope. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private static Object find(View view, int tag) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
