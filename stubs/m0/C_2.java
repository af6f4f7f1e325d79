// Stand-in for androidx.compose.ui.layout.MeasurePolicy (not served here): the plain renderer measures nothing, so a
// policy is a value on its node.
package m0;

public interface C_2 {
}
