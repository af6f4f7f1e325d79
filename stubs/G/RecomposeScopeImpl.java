// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (not served here), under the hybrid name.
package G;

public class RecomposeScopeImpl extends t0_2 {
    public Object block;
}
