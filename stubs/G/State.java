// Stand-in for androidx.compose.runtime.State (not served here), under the hybrid name.
package G;

public interface State {
    Object getValue();
}
