package driver.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body in the shape the screens and actions launch: an `h2.e_2` whose invoke(scope, continuation) runs
 * [block] in that coroutine. The effects, tasks and the view model's start extend it with their body.
 */
open class SuspendBlock(private val block: suspend CoroutineScope.() -> Unit) : h2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
