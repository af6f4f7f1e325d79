// Stand-in for kotlin.text.Charsets under its R8 name (served): a holder whose a is the real UTF_8.
package q2;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
