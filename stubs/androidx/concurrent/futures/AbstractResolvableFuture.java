// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (not served here): the types its atomic helper's
// operations name.
package androidx.concurrent.futures;

public abstract class AbstractResolvableFuture {
    /** The node of a listener. */
    public static final class Listener {
    }

    /** The node of a waiting thread. */
    public static final class Waiter {
    }
}
