/*
 * Defers cancelling order orderId with the reason through the view model's repository.
 */
package app.driver.orders

class CancelOrderCall(private val viewModel: OrderViewModel, private val orderId: String, private val reason: String?, completion: Any?) : OrderCall() {
    override suspend operator fun invoke() = viewModel.repository.cancelOrder(orderId, reason)
}
