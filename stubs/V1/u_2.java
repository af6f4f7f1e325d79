// Stand-in for kotlin.collections.EmptyList under its R8 name (served, final): a holder whose d is the real
// EmptyList, what emptyList() returns.
package V1;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
