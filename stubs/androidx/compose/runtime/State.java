// Stand-in for androidx.compose.runtime.State (not served here): G.Y0_2 is the same under its R8 name.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
