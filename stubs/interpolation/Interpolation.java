// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.lookupAndInterpolate (not served here):
// reads a value off a curve given by parallel arrays of source and target points.
package interpolation;

public final class Interpolation {
    private Interpolation() {
    }

    /**
     * The target for the value: linear between the nearest source points (from the origin below the first), and
     * beyond the last point the last point's ratio; the sign of the value carries over.
     */
    public static float interpolate(float value, float[] targets, float[] sources) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int last = sources.length - 1;
        if (magnitude >= sources[last]) {
            return sources[last] == 0 ? 0 : sign * magnitude * targets[last] / sources[last];
        }
        float fromSource = 0;
        float fromTarget = 0;
        int i = 0;
        while (magnitude > sources[i]) {
            fromSource = sources[i];
            fromTarget = targets[i];
            i++;
        }
        float span = sources[i] - fromSource;
        float fraction = span == 0 ? 1 : (magnitude - fromSource) / span;
        return sign * (fromTarget + fraction * (targets[i] - fromTarget));
    }
}
