// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its hybrid name (not served here): the same as
// b0.g.
package b0;

public final class Stroke extends g {
    public Stroke(float width, int cap, int join, int mask) {
        super(width, cap, join, mask);
    }
}
