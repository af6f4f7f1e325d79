// Stand-in for androidx.compose.foundation.text.KeyboardOptions (not served here): R8's shrunk constructor keeps only
// the keyboard type (1 Text, 2 Ascii, 3 Number, 4 Phone...), with the defaults mask of all seven parameters.
package x;

public final class Q_2 {
    /** keyboardType; 1 (Text) where the mask leaves it to its default. */
    public final int keyboardType;

    public Q_2(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
    }
}
