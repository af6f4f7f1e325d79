// Stand-in for kotlin.Unit under its hybrid name (served, final): a holder whose INSTANCE is the real Unit.INSTANCE.
package U1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
