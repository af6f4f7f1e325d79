package wallet

import G.d0_2
import a.DriverUiHelpers
import app.driver.flow.ApiClient
import app.driver.flow.requestPayoutContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The wallet's "request payout" button: it asks for a payout of the whole [balance]. Nothing happens while a request
 * runs or when the balance is not above 0. A granted request shows the success line and reloads the wallet and its
 * history; a refused one shows the server's message.
 */
class RequestPayoutAction(
    private val scope: CoroutineScope,
    private val repository: ApiClient,
    private val balance: Long,
    private val requesting: d0_2,
    private val error: d0_2,
    private val success: d0_2,
    private val loading: d0_2,
    private val wallet: d0_2,
    private val payouts: d0_2,
) : h2.a_2 {
    override fun a(): Any {
        if (requesting.value == true || balance <= 0L) return Unit
        requesting.value = true
        error.value = null
        success.value = null
        scope.launch {
            repository.executeSafely { requestPayoutContinuation(repository, balance) }
                .onSuccess {
                    success.value = "Запрос на вывод отправлен"
                    DriverUiHelpers.loadWalletAndPayouts(repository, loading, wallet, payouts)
                }
                .onFailure { error.value = it.message }
            requesting.value = false
        }
        return Unit
    }
}
