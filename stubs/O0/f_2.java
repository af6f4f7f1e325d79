// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (not served here): the type its atomic
// helper's operations name.
package O0;

public final class f_2 {
}
