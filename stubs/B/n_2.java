// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (not served here): where a handle sits.
// Nothing reads a position from it in the plain renderer, which lays nothing out.
package B;

public interface n_2 {
}
