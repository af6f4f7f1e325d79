// Stand-in for androidx.compose.animation.core.TransitionKt (not served here): createDeferredAnimation.
package n;

public final class z0_2 {
    private z0_2() {
    }

    /** Transition.DeferredAnimation: an animation of the transition set up later; here it follows the target. */
    public static final class DeferredAnimation {
        public final w0_2 transition;
        public final C0_2 converter;
        public final String label;

        DeferredAnimation(w0_2 transition, C0_2 converter, String label) {
            this.transition = transition;
            this.converter = converter;
            this.label = label;
        }
    }

    /** createDeferredAnimation(typeConverter, label), remembered for the transition. */
    public static DeferredAnimation a(w0_2 transition, C0_2 converter, String label, G.p_2 composer, int changed,
            int mask) {
        boolean changedTransition = composer.f(transition);
        Object slot = composer.K();
        if (changedTransition || slot == G.l_2.a) {
            slot = new DeferredAnimation(transition, converter, (mask & 2) != 0 ? "DeferredAnimation" : label);
            composer.e0(slot);
        }
        return (DeferredAnimation) slot;
    }
}
