package app.ui.effects;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.ui.compose.EntranceEffects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * EntranceEffects.entranceFade's layer: as progress goes from 0 to 1 the element fades in and slides into place from
 * the side it enters from, starting GlowRadius dp away.
 */
public final class GraphicsLayerLambda implements Function1 {
    private final B1.EntranceSide style;
    private final State progress;

    /** kind: R8's merge selector, 1 here. */
    public GraphicsLayerLambda(B1.EntranceSide style, int kind, State progress) {
        this.style = style;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float shown = (Float) progress.getValue();
        float away = (1 - shown) * EntranceEffects.GlowRadius * layer.getDensity();
        layer.setAlpha(shown);
        switch (style) {
            case Left -> layer.setTranslationX(-away);
            case Right -> layer.setTranslationX(away);
            case Top -> layer.setTranslationY(-away);
            default -> layer.setTranslationY(away);
        }
        return Unit.INSTANCE;
    }
}
