/*
 * Runs a supplied order request and folds its outcome into the view model's state. On success, the
 * shared order update handler runs first, and only then is loading cleared. On failure, the driver
 * gets a vibration and an error tone, loading is cleared, and the failure's message becomes the
 * state's error.
 */
package app.driver.orders

import android.media.ToneGenerator
import by.syrelio.driver.data.net.OrderDto
import kotlinx.coroutines.CoroutineScope

class OrderResultHandler(private val inner: suspend () -> Result<OrderDto>, private val viewModel: OrderViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = inner()
        if (result.isSuccess) {
            OrderViewModel.handleOrderUpdate(viewModel, result.getOrThrow())
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false)
        }
        result.exceptionOrNull()?.let {
            viewModel.haptics.vibrate()
            // the error tone is best-effort; playback failures are ignored
            try {
                viewModel.sounds.toneGenerator?.startTone(ToneGenerator.TONE_PROP_NACK, 200)
            } catch (e: Throwable) {
            }
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                isLoading = false, errorMessage = it.message
            )
        }
    }
}
