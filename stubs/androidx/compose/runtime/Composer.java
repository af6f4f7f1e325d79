// Stand-in for androidx.compose.runtime.Composer (not served here): the real names that app/navigation calls, over
// the same plain composer, so one composer object passes through all three dialects.
package androidx.compose.runtime;

import G.l_2;

public class Composer extends G.Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The marker that rememberedValue returns for a slot never written. */
        public Object getEmpty() {
            return l_2.a;
        }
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
