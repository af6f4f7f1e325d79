// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (not served here): align(horizontal) in a
// Column, showing nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends S.PlainElement {
    public HorizontalAlignElement(S.e_2 horizontal) {
        super("align", horizontal);
    }
}
