// Stand-in for androidx.compose.ui.text.TextLayoutResult (not served here): the plain renderer measures nothing, so
// its text is laid out as one line per line break.
package x0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class C_2 {
    public final String text;

    public C_2(String text) {
        this.text = text;
    }

    /** getLineForOffset: the line breaks before the offset. */
    public int e(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getWordBoundary: the run of letters and digits around the offset, as a packed TextRange. */
    public long k(int offset) {
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return o.v_2.e(start, end);
    }

    /** getBidiRunDirection: from the directionality of the character at the offset. */
    public ResolvedTextDirection a(int offset) {
        if (offset < text.length()) {
            byte direction = Character.getDirectionality(text.charAt(offset));
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return ResolvedTextDirection.Rtl;
            }
        }
        return ResolvedTextDirection.Ltr;
    }
}
