// Stand-in for androidx.compose.runtime.Composer (not served here): the real member names that the code calls, over
// the plain composer of G.p_2, so one composer object passes under both names.
package androidx.compose.runtime;

import G.l_2;
import G.p_2;

public class Composer extends p_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The marker that rememberedValue returns for a slot never written. */
        public Object getEmpty() {
            return l_2.a;
        }
    }

    public Composer startRestartGroup(int key) {
        W(key);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) t();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void endReplaceGroup() {
        s();
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }
}
