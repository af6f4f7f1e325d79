// Stand-in for androidx.compose.ui.graphics.SolidColor (not served here): a brush of one colour.
package Z;

public final class O_2 extends H_2 {
    public O_2(long color) {
        super(new Object[] {color});
    }
}
