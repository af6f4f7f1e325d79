// Stand-in for androidx.navigation.NavType (not served here): the type of a route argument.
package androidx.navigation;

public class NavType {
    /** The type of a String argument. */
    public static final NavType StringType = new NavType("string");

    /** The type's name, as navigation calls it. */
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
