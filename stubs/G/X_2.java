// Stand-in for the R8-merged runtime singletons (not served here): the Composer.Empty marker and the structural
// equality policy of mutableStateOf.
package G;

import java.util.Objects;

public final class X_2 {
    /** structuralEqualityPolicy(). */
    public static final X_2 i = new X_2();

    /** Whether a state write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
