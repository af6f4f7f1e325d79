// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (not served here): a Canvas over the platform canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    /** internalCanvas. */
    public android.graphics.Canvas a;
}
