// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (not served here): the node constructor and the
// setters the node protocol applies, as fields and as getters.
package o0;

public final class f_2 {
    public static final k_2 b = new k_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);

    f_2() {
    }

    /** Constructor. */
    public static k_2 a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static e_2 b() {
        return f;
    }

    /** SetMeasurePolicy. */
    public static e_2 c() {
        return e;
    }

    /** SetModifier. */
    public static e_2 d() {
        return c;
    }

    /** SetResolvedCompositionLocals. */
    public static e_2 e() {
        return d;
    }
}
