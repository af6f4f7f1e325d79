// Stand-in for androidx.compose.ui.graphics.Canvas (not served here): type only.
package androidx.compose.ui.graphics;

public interface Canvas {
}
