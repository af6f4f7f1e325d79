/*
 * Sends a status for key, reading the comment from state when invoked, not when constructed.
 */
package app.driver.orders

class SendStatusCall(private val repository: OrderViewModel, private val key: String) {
    // a blank comment is sent as null
    suspend operator fun invoke() = repository.repository.sendStatus(key, repository.mutableState.value.comment.ifBlank { null })
}
