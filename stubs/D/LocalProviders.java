// Stand-in for androidx.compose.material3.ContentColorKt (not served here), under its hybrid name: LocalContentColor,
// black where none is provided.
package D;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal contentColor =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> new Z.Color(Z.z_2.a));
}
