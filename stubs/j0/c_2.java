// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (not served here).
package j0;

public final class c_2 {
    /** xVelocityTracker. */
    public final b_2 a = new b_2();
    /** yVelocityTracker. */
    public final b_2 b = new b_2();
    /** lastMoveEventTimeStamp. */
    public long c;
}
