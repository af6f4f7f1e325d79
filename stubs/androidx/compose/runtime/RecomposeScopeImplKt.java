// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (not served here).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * updateChangedFlags: a replay passes the arguments of the last call again, so each parameter's state "different"
     * (binary 10 in its three-bit field, from bit 1 on) becomes "same" (01); the other states stay.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift + 1 < 32; shift += 3) {
            if (((flags >>> shift) & 3) == 2) {
                result = result & ~(3 << shift) | (1 << shift);
            }
        }
        return result;
    }
}
