/*
 * Defers saving value under the setting key through the view model's repository.
 */
package app.driver.orders

class SaveSettingCall(private val repository: OrderViewModel, private val key: String, private val value: String) {
    suspend operator fun invoke() = repository.repository.saveSetting(key, value)
}
