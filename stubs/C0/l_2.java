// Stand-in for androidx.compose.ui.text.font.FontWeight (not served here): the weight and the named weights the code
// reads.
package C0;

public final class l_2 {
    /** W600, the weight from which Android draws bold. */
    public static final l_2 e = new l_2(600);
    /** Bold. */
    public static final l_2 i = new l_2(700);
    /** ExtraBold. */
    public static final l_2 j = new l_2(800);

    /** weight. */
    public final int d;

    private l_2(int weight) {
        d = weight;
    }
}
