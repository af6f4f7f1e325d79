// Stand-in for androidx.compose.ui.graphics.Canvas (not served here): type only.
package Z;

public interface q_2 {
}
