/*
 * Completes the trip of order orderId, reading the comment (the delivery PIN) from state when invoked, not when constructed.
 */
package app.driver.orders

class CompleteTripCall(private val viewModel: OrderViewModel, private val orderId: String, completion: Any?) : OrderCall() {
    // a blank comment is sent as null
    override suspend operator fun invoke() = viewModel.repository.completeTrip(orderId, viewModel.mutableState.value.comment.ifBlank { null })
}
