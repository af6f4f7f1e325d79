// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (not served here): skeleton, owned by another area.
package m0;

public interface n_2 {
}
