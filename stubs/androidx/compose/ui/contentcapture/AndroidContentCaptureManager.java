// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (not served here): the plain renderer
// keeps no semantics tree, so there is nothing to capture.
package androidx.compose.ui.contentcapture;

public final class AndroidContentCaptureManager {
}
