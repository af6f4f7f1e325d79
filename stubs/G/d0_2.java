// Stand-in for androidx.compose.runtime.MutableState (not served here).
package G;

public interface d0_2 extends Y0_2 {
    void setValue(Object value);
}
