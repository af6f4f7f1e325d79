/*
 * Defers starting the trip of order key through the repository until the call is invoked.
 */
package app.driver.orders

class LoadProfileCall(private val repository: OrderViewModel, private val key: String, completion: Any?) : OrderCall() {
    override suspend operator fun invoke() = repository.repository.startTrip(key)
}
