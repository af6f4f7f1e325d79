// Stand-in for androidx.compose.ui.CombinedModifier (not served here): two modifiers in a chain.
package androidx.compose.ui;

import S.o_2;

public final class CombinedModifier implements o_2 {
    private final o_2 outer;
    private final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(o0.g node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
