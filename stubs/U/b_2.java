// Stand-in for androidx.compose.ui.contentcapture.ViewTranslationHelperMethodsS (not served here).
package U;

import android.util.LongSparseArray;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class b_2 {
    private b_2() {
    }

    /**
     * doTranslation: each response would replace the text of the semantics node of its id; the plain renderer has no
     * semantics nodes, so no text is replaced.
     */
    public static void a(AndroidContentCaptureManager manager, LongSparseArray<?> responses) {
    }
}
