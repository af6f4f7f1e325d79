// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (not served here): the same scope as G.t0_2, its R8 name,
// with the block field that ThemeProvider sets.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends G.t0_2 {
    public Object block;
}
