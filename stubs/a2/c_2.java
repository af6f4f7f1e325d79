// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (served), in shape only, as a2.g
// (which see) with a context: Z1.BlockContinuation extends it.
package a2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends g {
    public final CoroutineContext context;

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }
}
