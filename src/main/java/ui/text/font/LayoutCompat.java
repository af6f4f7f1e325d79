/*
 * Forwards a flag to StaticLayout.Builder that chooses whether line spacing accounts for fallback
 * fonts.
 */
package ui.text.font;

import android.text.StaticLayout;

public abstract class LayoutCompat {
    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
