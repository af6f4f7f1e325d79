package J1;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The light and dark palettes, and the composition local through which screens read the one in force. */
public final class Palettes {
    public static final Palette light = new Palette(0xFFE0A800L, 0xFF1E9E5AL, 0xFFFFF1C7L, 0xFF1A1A1AL, 0xFFF4F5F7L, 0xFFFFFFFFL,
            0xFFE9ECF0L, 0xFFFFFFFFL, 0x99000000L, 0xFF15181CL, 0xFF5F6873L, 0xFFD9DDE2L, 0xFFD93B3BL, 0xFF9AA3ADL);
    public static final Palette dark = new Palette(0xFFFFC83DL, 0xFF3DD68CL, 0xFF3A3220L, 0xFF1A1A1AL, 0xFF101214L, 0xFF1A1D21L,
            0xFF252A30L, 0xFF1E2226L, 0xCC000000L, 0xFFF2F4F6L, 0xFF9AA3ADL, 0xFF2F353CL, 0xFFFF5A5FL, 0xFF5F6873L);
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> dark);

    private Palettes() {
    }
}
