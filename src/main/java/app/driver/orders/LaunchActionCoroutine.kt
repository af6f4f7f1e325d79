package app.driver.orders

import by.syrelio.driver.data.net.OrderDto
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that launchAction starts: it runs [call], folds the outcome into the state (OrderResultHandler)
 * and then clears the busy flag that launchAction set, so the next action may start.
 */
class LaunchActionCoroutine(
    private val call: suspend () -> Result<OrderDto>,
    private val viewModel: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OrderResultHandler(call, viewModel)(scope)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(busy = false)
    }
}
