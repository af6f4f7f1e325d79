// Stand-in for androidx.compose.ui.text.font.FontFamily (not served here): the code only keeps and hashes one.
package ui.text.font;

public abstract class s_2 {
}
