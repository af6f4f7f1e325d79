// Stand-in for androidx.compose.ui.layout.MeasurePolicy (not served here): the plain renderer measures nothing, so a
// policy is a value on its node.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
