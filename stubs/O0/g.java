// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (not served here): the type its atomic helper's
// operations name.
package O0;

public abstract class g {
}
