// Stand-in for androidx.navigation.NamedNavArgument (not served here; the caller gives no name, the route's
// placeholder names the argument).
package n1;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
