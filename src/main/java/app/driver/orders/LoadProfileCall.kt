/*
 * Defers the repository's profile load for key until the call is invoked.
 */
package app.driver.orders

class LoadProfileCall(private val repository: OrderViewModel, private val key: String) {
    suspend operator fun invoke() = repository.repository.loadProfile(key)
}
