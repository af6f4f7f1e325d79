// Stand-in for androidx.compose.material3.TextKt's LocalTextStyle (not served here), under its hybrid holder name:
// TextStyle.Default where none is provided.
package D;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal textStyle =
            new androidx.compose.runtime.ProvidableCompositionLocal(new x0.DefaultLocalFactory());
}
