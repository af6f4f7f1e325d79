// Stand-in for androidx.navigation.NavArgument (not served here).
package n1;

public final class f_2 {
    public final J_2 type;

    public f_2(J_2 type) {
        this.type = type;
    }
}
