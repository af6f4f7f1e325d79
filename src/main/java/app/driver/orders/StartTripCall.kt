/*
 * Defers starting the trip of order orderId through the repository until the call is invoked.
 */
package app.driver.orders

class StartTripCall(private val viewModel: OrderViewModel, private val orderId: String, completion: Any?) : OrderCall() {
    override suspend operator fun invoke() = viewModel.repository.startTrip(orderId)
}
