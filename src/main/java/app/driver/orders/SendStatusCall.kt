/*
 * Completes the trip of order key, reading the comment (the delivery PIN) from state when invoked, not when constructed.
 */
package app.driver.orders

class SendStatusCall(private val repository: OrderViewModel, private val key: String, completion: Any?) : OrderCall() {
    // a blank comment is sent as null
    override suspend operator fun invoke() = repository.repository.completeTrip(key, repository.mutableState.value.comment.ifBlank { null })
}
