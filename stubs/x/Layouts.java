// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (not served here), under its hybrid
// name: the cursor handle draws nothing in the plain renderer and is a node of its own.
package x;

public final class Layouts {
    private Layouts() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize). */
    public static void render(B.n_2 offsetProvider, Object modifier, long minTouchTargetSize, G.p_2 composer,
            int changed) {
        o0.g.emit(composer, modifier, null);
    }
}
