// Stand-in for androidx.compose.ui.focus.FocusRequester (not served here).
package X;

public final class o_2 {
    /** requestFocus: the plain renderer has no focus to move. */
    public void b() {
    }
}
