// Stand-in for androidx.compose.animation.core.CubicBezierEasing (not served here), under its hybrid name: the
// control points of the curve. R8 dropped the last one, 1.0 in every call, from the constructor.
package n;

import androidx.compose.animation.core.Easing;

public class CubicEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = 1.0F;
    }
}
