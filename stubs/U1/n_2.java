// Stand-in for kotlin.UNINITIALIZED_VALUE under its R8 name (internal in the stdlib): the marker of a lazy value not
// computed yet.
package U1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
