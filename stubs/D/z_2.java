// Stand-in for androidx.compose.material3.ColorSchemeKt (not served here): lightColorScheme in R8's shrunk form,
// which keeps the 14 colours the code gives and the defaults mask over the first 32 parameters.
package D;

public final class z_2 {
    private z_2() {
    }

    /** The light baseline colours (ColorLightTokens), as ARGB (made Compose colours below), in ColorScheme's order; surfaceTint follows primary. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
        0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
        0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0L, 0xFF322F35L, 0xFFF5EFF7L,
        0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
        0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    /** Where the 14 kept parameters stand among the 36. */
    private static final int[] KEPT = {0, 1, 5, 6, 13, 14, 15, 16, 17, 18, 22, 26, 27, 28};

    /**
     * lightColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
     * surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, scrim), every other colour the default.
     */
    public static x_2 c(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long outline, long outlineVariant, long scrim, int mask) {
        long[] given = {primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, scrim};
        long[] c = new long[LIGHT.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = Z.o_2.c(LIGHT[i]);
        }
        for (int i = 0; i < KEPT.length; i++) {
            if ((mask & (1 << KEPT[i])) == 0) {
                c[KEPT[i]] = given[i];
            }
        }
        c[19] = c[0];
        return new x_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
