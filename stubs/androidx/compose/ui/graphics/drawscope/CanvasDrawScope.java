// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (not served here): type only.
package b0;

public final class b_2 {
    private b_2() {
    }
}
