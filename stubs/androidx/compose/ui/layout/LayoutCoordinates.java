// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (not served here): type only.
package m0;

public interface n_2 {
}
