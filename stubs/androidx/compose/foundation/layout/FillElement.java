// Stand-in for androidx.compose.foundation.layout.FillElement (not served here): fillMaxWidth, fillMaxHeight or
// fillMaxSize with its fraction, showing nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends S.PlainElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
