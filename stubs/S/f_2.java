// Stand-in for androidx.compose.ui.Alignment.Vertical / BiasAlignment.Vertical (not served here): a value, -1 top to
// 1 bottom.
package S;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
