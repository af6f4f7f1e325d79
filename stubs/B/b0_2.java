// Stand-in for the pointerInput block of a selection handle (not served here): it would detect down and drag gestures
// for the observer, but no pointer events reach the plain renderer, so it ends at once.
package B;

import androidx.compose.foundation.text.TextDragObserver;
import kotlin.Unit;

public final class b0_2 implements h2.e_2 {
    public b0_2(TextDragObserver observer, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
