package app.driver.orders

import by.syrelio.driver.data.net.OrderDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One order action as the suspend function `suspend () -> Result<OrderDto>` that OrderViewModel.launchAction takes:
 * [i] runs [invoke] with the caller's continuation and returns its result, or COROUTINE_SUSPENDED.
 */
abstract class OrderCall : h2.c_2 {
    abstract suspend operator fun invoke(): Result<OrderDto>

    @Suppress("UNCHECKED_CAST")
    override fun i(continuation: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<OrderDto>>)
}
