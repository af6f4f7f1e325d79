// Stand-in for androidx.compose.ui.contentcapture.ViewTranslationHelperMethodsS (not served here).
package U;

import android.util.LongSparseArray;

public final class b_2 {
    private b_2() {
    }

    /**
     * doTranslation: each response would replace the text of the semantics node of its id; the plain renderer has no
     * semantics nodes, so no text is replaced.
     */
    public static void a(d_2 manager, LongSparseArray<?> responses) {
    }
}
