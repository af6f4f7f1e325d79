// Stand-in for androidx.compose.ui.Alignment.Horizontal / BiasAlignment.Horizontal (not served here): a value, -1
// start to 1 end.
package S;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
