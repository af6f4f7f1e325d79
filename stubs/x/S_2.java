// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (not served here): the plain renderer lays
// nothing out, so the field has no layout coordinates.
package x;

public class S_2 {
    /** getLayoutCoordinates. */
    public androidx.compose.ui.layout.LayoutCoordinates c() {
        return null;
    }
}
