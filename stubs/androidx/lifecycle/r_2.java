// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name (the real interface is served): the real
// callback hands each event on to b under the R8 types.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    /** onStateChanged. */
    void b(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        b((t_2) owner, n_2.values()[event.ordinal()]);
    }
}
