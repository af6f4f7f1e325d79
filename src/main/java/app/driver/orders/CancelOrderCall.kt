/*
 * Defers cancelling the order for key through the view model's repository.
 */
package app.driver.orders

class CancelOrderCall(private val repository: OrderViewModel, private val key: String) {
    suspend operator fun invoke() = repository.repository.cancelOrder(key)
}
