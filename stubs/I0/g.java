// Stand-in for androidx.compose.ui.text.style.TextAlign (not served here), boxed: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package I0;

public final class g {
    public final int a;

    public g(int value) {
        a = value;
    }
}
