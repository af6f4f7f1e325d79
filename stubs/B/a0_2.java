// Stand-in for the OffsetProvider of a text field selection handle (not served here): the manager's position of the
// start or end handle.
package B;

public final class a0_2 implements n_2 {
    public final Z_2 manager;
    public final boolean isStartHandle;

    public a0_2(Z_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
