// Stand-in for androidx.compose.material3.ContentColorKt (not served here), under its hybrid name: LocalContentColor,
// black where none is provided.
package D;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static final G.ProvidableCompositionLocal contentColor =
            new G.ProvidableCompositionLocal(() -> new Z.Color(Z.z_2.a));
}
