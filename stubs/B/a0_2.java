// Stand-in for the OffsetProvider of a text field selection handle (not served here): where the start or end handle
// sits, which nothing reads in the plain renderer.
package B;

public final class a0_2 implements n_2 {
    public a0_2(Z_2 manager, boolean isStartHandle) {
    }
}
