// Stand-in for androidx.compose.ui.unit.LayoutDirection (not served here).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
