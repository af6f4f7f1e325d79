// Stand-in for androidx.compose.ui.graphics.ImageBitmap (not served here): type only.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
