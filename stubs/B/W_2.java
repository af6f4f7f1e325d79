// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) (not served here): the drag observer of
// one selection handle.
package B;

public final class W_2 implements x.a0_2 {
    public W_2(Z_2 manager, boolean isStartHandle) {
    }
}
