// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (not served here): type only.
package androidx.compose.ui.graphics.drawscope;

public final class CanvasDrawScope {
    private CanvasDrawScope() {
    }
}
