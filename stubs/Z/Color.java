// Stand-in for androidx.compose.ui.graphics.Color, boxed, under its hybrid name (not served here): skeleton, owned by
// another area.
package Z;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
