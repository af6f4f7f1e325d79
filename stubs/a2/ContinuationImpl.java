// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its hybrid name (served): the real class.
package a2;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
