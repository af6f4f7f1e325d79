// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its hybrid name (not served here).
package Z;

public final class PathKt {
    private PathKt() {
    }

    /** Path(). */
    public static PathBuilder createPath() {
        return new PathBuilder();
    }
}
