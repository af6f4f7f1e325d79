// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (not served here): type only.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
