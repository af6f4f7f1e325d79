// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (not served here): the type its atomic
// helper's operations name.
package O0;

public final class c_2 {
}
