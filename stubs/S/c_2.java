// Stand-in for androidx.compose.ui.Alignment / BiasAlignment (not served here): a value, -1 start or top to 1 end or
// bottom.
package S;

public final class c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
