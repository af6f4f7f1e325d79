/*
 * Defers marking arrival at the pickup for order key through the view model's repository.
 */
package app.driver.orders

class CancelOrderCall(private val repository: OrderViewModel, private val key: String, completion: Any?) : OrderCall() {
    override suspend operator fun invoke() = repository.repository.markArrived(key)
}
