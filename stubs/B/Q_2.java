// Stand-in for the measure policy of androidx.compose.foundation.text.selection.SimpleLayout (not served here): the
// plain renderer measures nothing, so it only marks the node's policy.
package B;

public final class Q_2 {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }
}
