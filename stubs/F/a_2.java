// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (not served here): the dark baseline colours the
// code reads, as ARGB.
package F;

public final class a_2 {
    private a_2() {
    }

    /** ErrorContainer. */
    public static final long a = 0xFF8C1D18L;
    /** InverseOnSurface. */
    public static final long b = 0xFF322F35L;
    /** InversePrimary. */
    public static final long c = 0xFF6750A4L;
    /** InverseSurface. */
    public static final long d = 0xFFE6E0E9L;
    /** OnError. */
    public static final long e = 0xFF601410L;
    /** OnErrorContainer. */
    public static final long f = 0xFFF9DEDCL;
    /** OnPrimaryContainer. */
    public static final long g = 0xFFEADDFFL;
    /** OnSecondaryContainer. */
    public static final long h = 0xFFE8DEF8L;
    /** OnTertiary. */
    public static final long i = 0xFF492532L;
    /** OnTertiaryContainer. */
    public static final long j = 0xFFFFD8E4L;
    /** PrimaryContainer. */
    public static final long k = 0xFF4F378BL;
    /** SecondaryContainer. */
    public static final long l = 0xFF4A4458L;
    /** SurfaceBright. */
    public static final long m = 0xFF3B383EL;
    /** SurfaceContainerHigh. */
    public static final long n = 0xFF2B2930L;
    /** SurfaceContainerHighest. */
    public static final long o = 0xFF36343BL;
    /** SurfaceContainerLow. */
    public static final long p = 0xFF1D1B20L;
    /** SurfaceContainerLowest. */
    public static final long q = 0xFF0F0D13L;
    /** SurfaceDim. */
    public static final long r = 0xFF141218L;
    /** SurfaceContainer. */
    public static final long s = 0xFF211F26L;
    /** Tertiary. */
    public static final long t = 0xFFEFB8C8L;
    /** TertiaryContainer. */
    public static final long u = 0xFF633B48L;
}
