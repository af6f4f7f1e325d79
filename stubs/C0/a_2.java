// Stand-in for the RectangleShape object's class, into which R8 merged Brush.verticalGradient (not served here).
package C0;

public final class a_2 implements Z.M_2 {
    /** Brush.verticalGradient(colorStops): pairs of a fraction and a colour. */
    public static Z.H_2 s(Object... colorStops) {
        return new Z.H_2(colorStops);
    }
}
