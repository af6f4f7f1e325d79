/*
 * Holds the arguments of one of two composable calls so a composer can re-run that call alone.
 * kind says which constructor filled the object, and the generic fields modifier and content are
 * cast back to the types that constructor stored.
 */
package ui.theme;

import B.Modifier;

import androidx.compose.runtime.Composer;
import G.ComposerKt;

import O.ContentBlock;

import S.Painter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x.Layouts;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

/**
 * Restart lambda for ThemeProvider.ProvideContent (kind 0) and Layouts.render (kind 1).
 */
public final class ProvideContentLambda extends Lambda implements Function2 {

    public final int kind;
    public final long color;
    public final Object modifier;
    public final Object content;

    public final int changedFlags;

    @Override
    public final Object invoke(Object object1, Object object2) {
        // Kind 0 has no case of its own and falls to default. Any kind other than 1 therefore
        // replays ProvideContent.
        switch (this.kind) {
            case 1 -> {
                // The second argument is cast to Number and its value is discarded; a non-Number
                // throws ClassCastException.
                Composer composer = (Composer) object1;
                ((Number) object2).intValue();
                // Bit 0 is ORed into the saved flags before updateChangedFlags converts them for
                // the replayed call.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.modifier;
                Painter painter = (Painter) this.content;
                long color = this.color;
                Layouts.render(modifier, painter, color, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                Composer finalComposer = (Composer) object1;
                ((Number) object2).intValue();
                int changed2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ContentBlock finalContent = (ContentBlock) this.content;
                // The text style comes out of the field named modifier, where the kind 0
                // constructor put it.
                ThemeProvider.ProvideContent(this.color, (TextStyle) this.modifier, finalContent, finalComposer, changed2);
                return Unit.INSTANCE;
            }
        }
    }

    public ProvideContentLambda(
            long color,
            TextStyle textStyle,
            ContentBlock content,
            int changedFlags
    ) {
        super(2);
        this.kind = 0;
        this.color = color;
        // The TextStyle is stored in the Object field modifier so both kinds can share one layout
        // of fields.
        this.modifier = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ProvideContentLambda(
            Modifier modifier,
            Painter painter,
            long color,
            int changedFlags
    ) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.content = painter;
        this.color = color;
        this.changedFlags = changedFlags;
    }
}
