package J1;

/** Spacing, in dp: extra small, small, medium, large, extra large. */
public final class c_2 {
    public static final float a = 4;
    public static final float b = 8;
    public static final float c = 12;
    public static final float d = 16;
    public static final float e = 24;

    private c_2() {
    }
}
