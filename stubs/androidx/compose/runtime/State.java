// Stand-in for androidx.compose.runtime.State (not served here): a value that composition reads.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
