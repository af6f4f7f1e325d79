// Stand-in for androidx.navigation.NavType (not served here): the type of a route argument.
package androidx.navigation;

public class NavType {
    /** The type of a String argument. */
    public static final NavType StringType = new NavType("string");

    public NavType(String name) {
    }
}
