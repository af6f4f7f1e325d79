// Stand-in for androidx.navigation.NavType.Companion's types (not served here).
package n1;

public final class L_2 {
    /** StringType. */
    public static final J_2 d = new J_2("string");

    private L_2() {
    }
}
