// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (not served here): the field's
// state and value; without a text layout no handle has a position.
package B;

public class Z_2 {
    /** TextFieldValue: a the text, b the selection as a packed TextRange. */
    public static final class TextFieldValue {
        public final String a;
        public final long b;

        public TextFieldValue(String text, long selection) {
            a = text;
            b = selection;
        }
    }

    /** state. */
    public x.S_2 d;
    public TextFieldValue value = new TextFieldValue("", 0L);

    /** getHandlePosition: Offset.Unspecified, since the plain renderer lays no text out. */
    public long i(boolean isStartHandle) {
        return 0x7FC000007FC00000L;
    }

    /** getValue. */
    public TextFieldValue j() {
        return value;
    }
}
