// Stand-in for androidx.compose.foundation.layout.Arrangement (not served here): the arrangements the code uses, as
// named values.
package s;

public final class i_2 {
    /** Start. */
    public static final a_2 a = new Named("Start");
    /** Top. */
    public static final c_2 c = new Named("Top");
    /** Bottom. */
    public static final c_2 d = new Named("Bottom");
    /** SpaceBetween. */
    public static final d_2 f = new Named("SpaceBetween");

    private i_2() {
    }

    private static final class Named implements d_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }
    }
}
