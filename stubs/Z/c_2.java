// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (not served here): a Canvas over the platform canvas.
package Z;

public class c_2 implements q_2 {
    /** internalCanvas. */
    public android.graphics.Canvas a;
}
