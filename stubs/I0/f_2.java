// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (not served here).
package I0;

public enum f_2 {
    Ltr,
    Rtl
}
