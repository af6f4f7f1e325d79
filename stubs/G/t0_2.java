// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (not served here): the scope that endRestartGroup returns.
package G;

public class t0_2 {
    /** The block that would redraw the group alone (a Function2 of composer and flags). */
    public Object d;
}
