// Stand-in for androidx.compose.ui.Modifier under a misread name (S.Painter; both callees take it as their modifier).
package S;

public interface Painter extends o_2 {
}
