// Stand-in for the modifier elements that show nothing in the plain renderer (size, padding, weight, alignment,
// background, border, shadow, graphics layer, drawing, pointer input; no served twin): a named value.
package S;

public class PlainElement implements o_2 {
    public final String name;
    public final Object[] args;

    public PlainElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }
}
