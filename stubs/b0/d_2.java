// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not served here): the plain renderer draws no
// pixels, so its draw calls do nothing.
package b0;

public interface d_2 {
    /** getSize. */
    long e();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    default void U(long color, long topLeft, long size, long cornerRadius, g style, float alpha, Object colorFilter,
            int blendMode) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    default void b0(Z.j_2 path, long color, float alpha, g style, Object colorFilter, int blendMode) {
    }

    /** drawArc$default(color, startAngle, sweepAngle, topLeft, size, style). */
    static void k0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, g style,
            int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap). */
    static void f0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle$default(color, radius, center, style). */
    static void u(d_2 scope, long color, float radius, long center, g style, int mask) {
    }
}
