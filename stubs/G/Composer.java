// Stand-in for androidx.compose.runtime.Composer (not served here), under the name the hybrid files write: the real
// member names over the plain composer of G.p_2.
package G;

public class Composer extends p_2 {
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
}
