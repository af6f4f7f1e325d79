// Stand-in for androidx.compose.foundation.text.TextDragObserver (not served here): no pointer events reach the plain
// renderer, so none of its callbacks is called.
package androidx.compose.foundation.text;

public interface TextDragObserver {
}
