/*
 * Draws one of three stroked icons on a canvas, with kind choosing the shape and color fixed at
 * construction. Every length is a fraction of the canvas's shorter side, so each icon scales with
 * the canvas and stays inside a square region.
 */
package driver.ui;

import android.graphics.Path;

import a.DriverUiHelpers;

import app.ui.helpers.UiHelpers;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import h2.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import Y.Sizes;

import Z.PathBuilder;
import Z.PathKt;

public final class IconPainter implements Function1 {

    public final int kind;
    public final long color;

    @Override
    public final Object invoke(Object object) {
        // No branch reads kind again, so each instance always draws the same shape.
        switch (this.kind) {
            case 1 -> {
                DrawScope scope = (DrawScope) object;
                // Throws if the draw scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Uses the shorter side so that every coordinate below stays inside a square even
                // on a non-square canvas.
                float size = Sizes.minDimension(scope.getSize());
                float lineStroke = size * 0.1F;
                float half = size / 2.0F;
                // For a side of 100 this gives stroke 10, a centre at (50, 50) and a radius of 36.
                float radius = size * 0.36F;
                long center = UiHelpers.packFloats(half, half);
                Stroke stroke = new Stroke(lineStroke, 1, 0, 26);
                long color = this.color;
                DrawScope.drawCircle$default(scope, color, radius, center, stroke, 104);
                // Draws a segment from the centre straight up by 0.6 × radius. With a side of 100
                // it ends at (50, 28.4).
                DrawScope.drawLine$default(scope, color, UiHelpers.packFloats(half, half), UiHelpers.packFloats(half, half - 0.6F * radius), lineStroke, 1, 480);
                // Draws a segment from the centre to the right by 0.55 × radius. With a side of
                // 100 it ends at (69.8, 50).
                DrawScope.drawLine$default(scope, color, UiHelpers.packFloats(half, half), UiHelpers.packFloats(radius * 0.55F + half, half), lineStroke, 1, 480);
                return Unit.INSTANCE;
            }
            case 0 -> {
                DrawScope scope = (DrawScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Draws six strokes, all passed to the helper in the same argument order. For a
                // side of 100 the stroke width is 12, the inset 16, the far value 88, the middle
                // 50 and the tip 92.
                float s = Sizes.minDimension(scope.getSize());
                float stroke = s * 0.12F;
                float inset = s * 0.16F;
                float right = s * 0.88F;
                long c = this.color;
                // The top coordinate equals the stroke width, which keeps the first strokes inside
                // the canvas edge.
                float top = stroke;
                DriverUiHelpers.drawStrokeLine(scope, c, stroke, inset, top, inset, right);
                float mid = s * 0.52F;
                DriverUiHelpers.drawStrokeLine(scope, c, stroke, inset, top, mid, stroke);
                DriverUiHelpers.drawStrokeLine(scope, c, stroke, inset, right, mid, right);
                float center = s * 0.5F;
                float tip = s * 0.92F;
                DriverUiHelpers.drawStrokeLine(scope, c, stroke, s * 0.42F, center, tip, center);
                float arrowLen = s * 0.72F;
                // The last two strokes share the end point (tip, center). They start at 0.3 and
                // 0.7 of the side, which gives two lines meeting at one point.
                DriverUiHelpers.drawStrokeLine(scope, c, stroke, arrowLen, s * 0.3F, tip, center);
                DriverUiHelpers.drawStrokeLine(scope, c, stroke, arrowLen, s * 0.7F, tip, center);
                return Unit.INSTANCE;
            }
            case 3 -> {
                DrawScope scope = (DrawScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float size = Sizes.minDimension(scope.getSize());
                float lineStroke = 0.13F * size;
                // Builds one closed outline and strokes it. For a side of 100 it starts at (18,
                // 30), curves to (70, 82), then runs through (82, 66), (60, 58) and (52, 66).
                PathBuilder trail = PathKt.createPath();
                float startX = size * 0.18F;
                Path path = trail.path;
                // The first point is set on the underlying Path, while later segments go through
                // the builder. path.close joins the last point back to this one.
                path.moveTo(startX, 0.3F * size);
                float cp1y = size * 0.62F;
                float bottom = size * 0.82F;
                float cp2x = size * 0.38F;
                // Before close, the outline curves to (34, 48) and runs through (42, 40) and (34,
                // 18). For these points the values computed as bottom and startX are reused as an
                // x and a y coordinate.
                trail.cubicTo(startX, cp1y, cp2x, bottom, size * 0.7F, bottom);
                float tailY = 0.66F * size;
                trail.lineTo(bottom, tailY);
                float tailMidY = size * 0.58F;
                trail.lineTo(0.6F * size, tailMidY);
                trail.lineTo(0.52F * size, tailY);
                float innerX = size * 0.42F;
                float innerEndX = size * 0.34F;
                trail.cubicTo(innerX, cp1y, cp2x, tailMidY, innerEndX, size * 0.48F);
                trail.lineTo(innerX, size * 0.4F);
                trail.lineTo(innerEndX, startX);
                path.close();
                Stroke stroke = new Stroke(lineStroke, 1, 1, 18);
                scope.drawPath(trail, this.color, 1.0F, stroke, null, 3);
                return Unit.INSTANCE;
            }
            // This branch repeats case 3 exactly, so kinds 2, 3 and any value other than 0 or 1
            // all draw the same outline.
            default -> {
                DrawScope scope = (DrawScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float size = Sizes.minDimension(scope.getSize());
                float lineStroke = 0.13F * size;
                PathBuilder trail = PathKt.createPath();
                float startX = size * 0.18F;
                Path path = trail.path;
                path.moveTo(startX, 0.3F * size);
                float cp1y = size * 0.62F;
                float bottom = size * 0.82F;
                float cp2x = size * 0.38F;
                trail.cubicTo(startX, cp1y, cp2x, bottom, size * 0.7F, bottom);
                float tailY = 0.66F * size;
                trail.lineTo(bottom, tailY);
                float tailMidY = size * 0.58F;
                trail.lineTo(0.6F * size, tailMidY);
                trail.lineTo(0.52F * size, tailY);
                float innerX = size * 0.42F;
                float innerEndX = size * 0.34F;
                trail.cubicTo(innerX, cp1y, cp2x, tailMidY, innerEndX, size * 0.48F);
                trail.lineTo(innerX, size * 0.4F);
                trail.lineTo(innerEndX, startX);
                path.close();
                Stroke stroke = new Stroke(lineStroke, 1, 1, 18);
                scope.drawPath(trail, this.color, 1.0F, stroke, null, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public IconPainter(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }
}
