// Stand-in for androidx.compose.ui.graphics.ShadowKt (not served here): the default shadow colour.
package Z;

public final class z_2 {
    /** DefaultShadowColor = Color.Black. */
    public static final long a = 0xFF000000L << 32;

    private z_2() {
    }
}
