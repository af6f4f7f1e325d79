// Stand-in for kotlin.Unit under its R8 name (served, final): a holder whose a is the real Unit.INSTANCE.
package U1;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
