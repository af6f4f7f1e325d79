// Stand-in for androidx.compose.runtime.MutableState (not served here).
package G;

import androidx.compose.runtime.State;

public interface d0_2 extends State {
    void setValue(Object value);
}
