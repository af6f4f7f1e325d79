/*
 * The offer card's countdown (a LaunchedEffect keyed on the order): takes a second off the remaining time each
 * second until it reaches 0.
 */
package E1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class r_2(private val remaining: G.h0_2, @Suppress("unused") c: Continuation<*>?) : h2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        while (remaining.f() > 0) {
            delay(1000)
            remaining.g(remaining.f() - 1)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
