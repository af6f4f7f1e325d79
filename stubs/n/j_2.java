// Stand-in for an R8 outline (not served here): one step of a data class's hashCode.
package n;

public final class j_2 {
    private j_2() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
