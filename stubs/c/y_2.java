// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (not served here).
package c;

public interface y_2 {
    /** getOnBackPressedDispatcher. */
    w_2 b();
}
