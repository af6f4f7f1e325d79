// Stand-in for androidx.compose.ui.text.font.FontSynthesis (not served here): flags 1 weight, 2 style, 0xffff all.
package ui.text.font;

public final class k_2 {
    private k_2() {
    }

    /** equals-impl0. */
    public static boolean a(int synthesis, int other) {
        return synthesis == other;
    }

    /** toString-impl. */
    public static String b(int synthesis) {
        switch (synthesis) {
            case 0:
                return "None";
            case 1:
                return "Weight";
            case 2:
                return "Style";
            case 0xffff:
                return "All";
            default:
                return "Invalid";
        }
    }
}
