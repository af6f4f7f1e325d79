// Stand-in for androidx.compose.animation.core.VectorConvertersKt (not served here): the converters name what an
// animation would convert; the plain renderer converts nothing.
package n;

public final class C0_2 {
    /** IntSize.VectorConverter. */
    public static final C0_2 h = new C0_2();

    private C0_2() {
    }
}
