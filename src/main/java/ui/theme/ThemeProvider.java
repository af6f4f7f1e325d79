/*
 * Computes a text style by merging the given one into the current ambient style, then publishes
 * that style and a content color to the child block. The composer's restart-group protocol lets
 * the whole call be skipped when no argument changed. After the group ends, a ProvideContentLambda
 * holding the same arguments is registered so the call can be replayed on its own.
 */
package ui.theme;

import D.LocalProviders;
import D.LocalsHolder;

import androidx.compose.runtime.Composer;
import G.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;

import O.ContentBlock;

import x0.DefaultLocalFactory;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Color;

/**
 * Provides a content color and a text style, merged into the current one, to the given content.
 */
public abstract class ThemeProvider {

    public static final ProvidableCompositionLocal defaultProvider = new ProvidableCompositionLocal(new DefaultLocalFactory());

    public static final void ProvideContent(
        long color,
        TextStyle textStyle,
        ContentBlock content,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-716124955);
        int dirty = changed;
        // Each argument owns a group of changed bits, starting at bit 1. When the caller left an
        // argument's group zero, the composer is asked: the higher bit of the group means a new
        // value, the lower bit means the same value.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // With changed 0 and all three arguments the same, dirty becomes 2|16|128 = 0x92, so the
        // body is skipped. A set bit 0, or any new value, breaks the match.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal textStyleLocal = LocalsHolder.textStyle;
            TextStyle mergedStyle = ((TextStyle) composer.consume(textStyleLocal)).merge(textStyle);
            ProvidedValue[] providedValues = new ProvidedValue[]{
                LocalProviders.contentColor.provides(new Color(color)),
                textStyleLocal.provides(mergedStyle)
            };
            // Shifting right by 3 moves content's bits 7–9 down to 4–6, its slot as the provider's
            // second argument. For dirty 0x92 this gives 0x10|8 = 0x18.
            ComposerKt.CompositionLocalProvider(providedValues, content, composer, (dirty >> 3 & 0x70) | 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda stores the caller's original changed, not dirty, so a replay asks the
            // composer about every argument again.
            scope.block = new ProvideContentLambda(color, textStyle, content, changed);
        }
    }
}
