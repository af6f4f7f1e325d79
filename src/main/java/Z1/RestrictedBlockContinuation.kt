/*
 * Runs a two-argument block once as a continuation. The first resume hands o to g0.c_2.a0 and
 * returns e(f, this). The second hands o to a0 and returns o. Any later resume throws
 * IllegalStateException.
 */
package Z1

import a2.g
import kotlin.coroutines.Continuation

class RestrictedBlockContinuation(
    completion: Continuation<Any?>,
    @JvmField val f: Continuation<Any?>,
    @JvmField val e: (Any?, Any?) -> Any?,
) : g(completion) {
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
