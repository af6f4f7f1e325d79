/*
 * Polls the order for key every four seconds while the scope stays active, feeding each result
 * into the view model's state. A final status ends the loop at once, with no further delay.
 */
package app.driver.orders

import app.driver.status.OrderStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class OrderPollingLoop(private val viewModel: OrderViewModel, private val key: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val result = viewModel.repository.loadOrder(key)
            if (result.isSuccess) {
                val dto = result.getOrThrow()
                OrderViewModel.handleOrderUpdate(viewModel, dto)
                // This runs after handleOrderUpdate and keeps the order the handler stored there.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    errorMessage = null
                )
                // stop polling once the order has reached a final status
                if (OrderStatus.isFinal(dto.status)) break
            }
            // Failures never stop the loop: the message is shown beside the last order, and another
            // attempt follows after the delay.
            result.exceptionOrNull()?.let {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    errorMessage = it.message
                )
            }
            // The delay is cancellable, so cancellation during the wait also ends the loop.
            delay(4_000)
        }
    }
}
