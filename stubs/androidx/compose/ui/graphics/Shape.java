// Stand-in for androidx.compose.ui.graphics.Shape (not served here): a value the plain renderer does not draw.
package androidx.compose.ui.graphics;

public interface Shape {
}
