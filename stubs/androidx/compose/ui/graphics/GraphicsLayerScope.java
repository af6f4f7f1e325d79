// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (not served here): the layer values app code sets. The
// plain renderer runs no layer blocks, so nothing implements it.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    /** Density.density: pixels per dp. */
    float getDensity();

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
