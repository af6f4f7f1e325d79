/*
 * Runs a block once as a continuation whose context is passed to a2.c_2. The first resume hands o
 * to g0.c_2.a0 and returns e(f, this). The second hands o to a0 and returns it as the result. A
 * third resume throws.
 */
package Z1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class BlockContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    @JvmField val e: (Any?, Any?) -> Any?,
    @JvmField val f: Continuation<Any?>,
) : a2.c_2(completion, context) {
    // 0 before the block runs, 1 once it was invoked, 2 after the result came back.
    @JvmField
    var d = 0

    public override fun invokeSuspend(o: Any?): Any? {
        val state = d
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            d = 2
            g0.c_2.a0(o)
            return o
        }
        d = 1
        g0.c_2.a0(o)
        return e(f, this)
    }
}
