// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its hybrid name (served): the real class.
package a2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
