// Stand-in for androidx.navigation.NavArgument (not served here).
package n1;

import androidx.navigation.NavType;

public final class f_2 {
    public f_2(NavType type) {
    }
}
