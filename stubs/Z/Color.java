<<<<<<< HEAD
// Stand-in for androidx.compose.ui.graphics.Color under its hybrid name (not served here): the same as Z.t_2.
package Z;

public final class Color extends t_2 {
    public Color(long value) {
        super(value);
=======
// Stand-in for androidx.compose.ui.graphics.Color, boxed, under its hybrid name (not served here): skeleton, owned by
// another area.
package Z;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
>>>>>>> stubs-U2
    }
}
