// Stand-in for androidx.compose.ui.graphics.Color under its hybrid name (not served here): the same as Z.t_2.
package Z;

public final class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
