// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (not served here): the same as b0.g, its R8 name.
package androidx.compose.ui.graphics.drawscope;

import b0.g;

public final class Stroke extends g {
    public Stroke(float width, int cap, int join, int mask) {
        super(width, cap, join, mask);
    }
}
