// Stand-in for androidx.compose.runtime.Composer.Companion (not served here).
package G;

public final class l_2 {
    /** Composer.Empty: what rememberedValue returns for a slot never written. */
    public static final X_2 a = new X_2();
}
