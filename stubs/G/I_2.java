// Stand-in for androidx.compose.runtime.DisposableEffectResult (not served here).
package G;

public interface I_2 {
    /** dispose. */
    void a();
}
