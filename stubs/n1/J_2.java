// Stand-in for androidx.navigation.NavType (not served here): the type of a route argument.
package n1;

public class J_2 {
    /** The type's name, as navigation calls it. */
    public final String name;

    public J_2(String name) {
        this.name = name;
    }
}
