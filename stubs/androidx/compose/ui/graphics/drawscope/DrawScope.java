// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served here): the same as b0.d_2, its R8 name.
package androidx.compose.ui.graphics.drawscope;

import b0.d_2;
import b0.g;

/**
 * Gives d_2 the Compose DrawScope names; each member forwards to its d_2 counterpart unchanged.
 */
public interface DrawScope extends d_2 {
    default long getSize() {
        return e();
    }

    default void drawPath(Z.j_2 path, long color, float alpha, g style, Object colorFilter, int blendMode) {
        b0(path, color, alpha, style, colorFilter, blendMode);
    }

    static void drawCircle$default(d_2 scope, long color, float radius, long center, g style, int mask) {
        d_2.u(scope, color, radius, center, style, mask);
    }

    static void drawLine$default(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        d_2.f0(scope, color, start, end, strokeWidth, cap, mask);
    }
}
