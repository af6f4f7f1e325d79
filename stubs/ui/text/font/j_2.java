// Stand-in for androidx.compose.ui.text.font.FontStyle (not served here): 0 Normal, 1 Italic.
package ui.text.font;

public final class j_2 {
    private j_2() {
    }

    /** equals-impl0. */
    public static boolean a(int style, int other) {
        return style == other;
    }
}
