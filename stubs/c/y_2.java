// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (not served here).
package c;

import androidx.activity.OnBackPressedDispatcher;

public interface y_2 {
    /** getOnBackPressedDispatcher. */
    OnBackPressedDispatcher b();
}
