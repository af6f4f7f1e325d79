// Stand-in for androidx.compose.animation.core.Transition (not served here): the plain renderer animates nothing, so
// the current state is always the target state.
package n;

import kotlin.Pair;

public class w0_2 {
    /** The transition's state. */
    public final class TransitionState {
        /** currentState. */
        public Object a() {
            return d.getValue();
        }
    }

    public final TransitionState a = new TransitionState();
    /** targetState. */
    public final G.d0_2 d;

    public w0_2(Object initialState) {
        d = G.d_2.M(initialState, G.X_2.i);
    }

    /** segment: initial and target state. */
    public Pair<Object, Object> f() {
        return new Pair<>(a.a(), d.getValue());
    }
}
