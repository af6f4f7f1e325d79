// Stand-in for members of several libraries and of the app that R8 merged into one holder (not served here):
// ContextCompat.checkSelfPermission, Preconditions.checkNotNull, collectAsState, and the app's back button.
package k2;

import android.content.Context;
import android.os.Process;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    /** The app's back button: a tappable arrow that calls onBack. */
    public static void a(h2.a_2 onBack, S.o_2 modifier, G.p_2 composer, int changed) {
        S.o_2 base = modifier == null ? S.l_2.a : modifier;
        o0.g.emit(composer, base.i(new S.NodeElement(node -> {
            node.label = "\u2190";
            node.onClick = onBack;
        })), null);
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object n(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** ContextCompat.checkSelfPermission. */
    public static int o(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * collectAsState: a remembered state that starts at the flow's value, and an effect on the main dispatcher that
     * writes each value the flow holds into it (a new value asks for a recomposition).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static G.d0_2 p(StateFlow<?> flow, G.p_2 composer) {
        Object slot = composer.K();
        if (slot == G.l_2.a) {
            slot = G.d_2.M(flow.getValue(), G.X_2.i);
            composer.e0(slot);
        }
        G.d0_2 state = (G.d0_2) slot;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> ((StateFlow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        G.d_2.e(composer, collect, flow);
        return state;
    }
}
