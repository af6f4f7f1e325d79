// Stand-in for androidx.compose.ui.unit.LayoutDirection (not served here).
package J0;

public enum k_2 {
    Ltr,
    Rtl
}
