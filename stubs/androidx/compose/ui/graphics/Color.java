// Stand-in for androidx.compose.ui.graphics.Color (not served here): the same as Z.t_2, its R8 name.
package androidx.compose.ui.graphics;

import Z.t_2;

public final class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
