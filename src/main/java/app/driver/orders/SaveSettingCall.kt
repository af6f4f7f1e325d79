/*
 * Defers cancelling order key with the reason value through the view model's repository.
 */
package app.driver.orders

class SaveSettingCall(private val repository: OrderViewModel, private val key: String, private val value: String?, completion: Any?) : OrderCall() {
    override suspend operator fun invoke() = repository.repository.cancelOrder(key, value)
}
