// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (not served here): the same as Z.c_2.
package androidx.compose.ui.graphics;

public final class AndroidCanvas extends Z.c_2 {
}
