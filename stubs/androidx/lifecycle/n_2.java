// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name (the real enum is served): the same constants in
// the same order.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** getTargetState. */
    public Lifecycle.State a() {
        return Lifecycle.Event.values()[ordinal()].getTargetState();
    }
}
