/*
 * Defers marking arrival at the pickup for order orderId through the view model's repository.
 */
package app.driver.orders

class MarkArrivedCall(private val viewModel: OrderViewModel, private val orderId: String, completion: Any?) : OrderCall() {
    override suspend operator fun invoke() = viewModel.repository.markArrived(orderId)
}
