// Stand-in for androidx.compose.ui.ComposedModifierKt (not served here).
package S;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the plain renderer's modifiers need no composition of their own. */
    public static o_2 d(G.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
