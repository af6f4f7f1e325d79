// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (not served here): a shadow that shows nothing.
package androidx.compose.ui.draw;

import S.PlainElement;
import androidx.compose.ui.graphics.Shape;

public final class ShadowGraphicsLayerElement extends PlainElement {
    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
