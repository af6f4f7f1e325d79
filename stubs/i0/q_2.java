// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (not served here).
package i0;

public final class q_2 {
    private q_2() {
    }

    /** changedToDownIgnoreConsumed. */
    public static boolean a(s_2 change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUpIgnoreConsumed. */
    public static boolean c(s_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
