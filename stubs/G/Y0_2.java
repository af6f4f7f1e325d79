// Stand-in for androidx.compose.runtime.State (not served here).
package G;

import androidx.compose.runtime.State;

public interface Y0_2 extends State {
}
