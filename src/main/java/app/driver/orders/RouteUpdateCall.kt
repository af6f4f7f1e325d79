/*
 * Loads the route for key and copies its points into the view model's state.
 */
package app.driver.orders

import kotlinx.coroutines.CoroutineScope

class RouteUpdateCall(private val viewModel: OrderViewModel, private val key: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.loadRoute(key)
        // A failed load is dropped silently, so the previous points and error stay as they were.
        if (result.isSuccess) {
            val dto = result.getOrThrow()
            viewModel.mutableState.value = viewModel.mutableState.value.copy(points = dto.points)
        }
    }
}
