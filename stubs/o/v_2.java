// Stand-in for members of several libraries that R8 merged into one holder (not served here): foundation's Canvas,
// ui-text's TextRange and savedstate's findViewTreeSavedStateRegistryOwner.
package o;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    /** Canvas(modifier, onDraw): one node; onDraw is kept on it and not run, since nothing is drawn. */
    public static void a(int changed, G.p_2 composer, S.o_2 modifier, Function1 onDraw) {
        o0.g.emit(composer, modifier.i(new S.PlainElement("drawBehind", onDraw)), null);
    }

    /** TextRange(start, end): start in the upper 32 bits, end in the lower. */
    public static long e(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * findViewTreeSavedStateRegistryOwner: the owner under its view tag (the one MainActivity sets) on the view or its
     * nearest ancestor, or null.
     */
    public static Object l(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(2131034204);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
