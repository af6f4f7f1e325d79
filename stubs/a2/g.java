// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its R8 name (served), in shape only:
// Kotlin code cannot extend the real class through Java (its invokeSuspend and resumeWith take a Result, which a
// Java override does not match), so Z1.RestrictedBlockContinuation extends this. It is not a Continuation; nothing
// in the app resumes one.
package a2;

import kotlin.coroutines.Continuation;

public abstract class g {
    /** The continuation the real class resumes with each outcome. */
    public final Continuation<Object> completion;

    public g(Continuation<Object> completion) {
        this.completion = completion;
    }

    protected abstract Object invokeSuspend(Object result);
}
