// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (not served here): the plain renderer
// keeps no semantics tree, so there is nothing to capture.
package U;

public final class d_2 {
}
