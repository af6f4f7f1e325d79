// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) (not served here): the drag observer of
// one selection handle.
package B;

import androidx.compose.foundation.text.TextDragObserver;

public final class W_2 implements TextDragObserver {
    public W_2(Z_2 manager, boolean isStartHandle) {
    }
}
