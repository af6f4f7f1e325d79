package app.driver.orders

import by.syrelio.driver.data.net.OrderDto
import kotlinx.coroutines.CoroutineScope

/** The coroutine that launchAction starts: it runs [call] and folds the outcome into the state (OrderResultHandler). */
class LaunchActionCoroutine(
    private val call: suspend () -> Result<OrderDto>,
    private val viewModel: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OrderResultHandler(call, viewModel)(scope)
}
