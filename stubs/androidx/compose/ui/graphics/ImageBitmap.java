// Stand-in for androidx.compose.ui.graphics.ImageBitmap (not served here): type only.
package Z;

public interface g {
}
