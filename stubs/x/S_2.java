// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (not served here): the plain renderer lays
// nothing out, so the field has no layout coordinates.
package x;

public class S_2 {
    /** getLayoutCoordinates. */
    public m0.n_2 c() {
        return null;
    }
}
