// Stand-in for androidx.compose.ui.Alignment.Companion (not served here): the alignments the code uses.
package S;

public final class b_2 {
    /** TopStart. */
    public static final c_2 d = new c_2(-1f, -1f);
    /** TopEnd. */
    public static final c_2 f = new c_2(1f, -1f);
    /** Center. */
    public static final c_2 h = new c_2(0f, 0f);
    /** BottomCenter. */
    public static final c_2 k = new c_2(0f, 1f);
    /** Top. */
    public static final f_2 m = new f_2(-1f);
    /** CenterVertically. */
    public static final f_2 n = new f_2(0f);
    /** Bottom. */
    public static final f_2 o = new f_2(1f);
    /** Start. */
    public static final e_2 p = new e_2(-1f);
    /** CenterHorizontally. */
    public static final e_2 q = new e_2(0f);
    /** End. */
    public static final e_2 r = new e_2(1f);

    private b_2() {
    }
}
