// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (not served here): its four corners, in dp or in
// percent of the shorter side.
package w;

import androidx.compose.ui.graphics.Shape;

public final class d_2 implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
