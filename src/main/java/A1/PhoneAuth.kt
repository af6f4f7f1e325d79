/*
 * The driver's sign-in by phone: the state the login and code screens show, and the view model that requests the
 * SMS code and verifies it. Both screens share one view model, so the phone typed on the first is the one the code is
 * checked for on the second.
 */
package A1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.driver.flow.ApiClient
import app.driver.flow.requestOtpContinuation
import app.driver.flow.verifyOtpContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-in state: [phone] the nine digits after +375, [code] the code being typed (the server's dev code when it
 * sends one), [agreed] the agreement ticked, [loading] a request running, [error] the last error, [codeSent] a code was
 * sent and the code screen should open, [authenticated] the code was accepted and the session saved.
 */
data class PhoneAuthState(
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val agreed: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val codeSent: Boolean = false,
    @JvmField val authenticated: Boolean = false,
)

/** The sign-in view model; [uiState] is its state. */
class PhoneAuthViewModel(private val api: ApiClient) : ViewModel() {
    private val state = MutableStateFlow(PhoneAuthState())

    @JvmField
    val uiState: StateFlow<PhoneAuthState> = state.asStateFlow()

    /** Keeps the digits only, at most nine. */
    fun onPhoneChange(text: String) = state.update { it.copy(phone = text.filter(Char::isDigit).take(9), error = null) }

    fun toggleAgreement() = state.update { it.copy(agreed = !it.agreed) }

    /** Keeps the digits only, at most six. */
    fun onCodeChange(text: String) = state.update { it.copy(code = text.filter(Char::isDigit).take(6), error = null) }

    /** Sends the SMS code to +375 and the phone; on success the code screen opens once. */
    fun requestCode() = call({ requestOtpContinuation(api, "+375" + it.phone) }) { copy(code = it ?: "", codeSent = true) }

    /** Sends the code again from the code screen. */
    fun resend() = call({ requestOtpContinuation(api, "+375" + it.phone) }) { copy(code = it ?: "") }

    /** Checks the typed code; on success the session is saved and [PhoneAuthState.authenticated] set. */
    fun verify() = call({ verifyOtpContinuation(api, "+375" + it.phone, it.code) }) { copy(authenticated = true) }

    /** Called by the code screen when it shows: the request to open it is served. */
    fun codeShown() = state.update { it.copy(codeSent = false) }

    /** Called by the code screen when it leaves, so that its error does not show on the login screen. */
    fun clearError() = state.update { it.copy(error = null) }

    /** True once after a successful check; the state is then ready for the next sign-in. */
    fun takeAuthenticated(): Boolean {
        val s = state.value
        if (s.authenticated) state.value = PhoneAuthState(phone = s.phone, agreed = s.agreed)
        return s.authenticated
    }

    /** Runs [request] unless one runs already; a failure shows the server's text. */
    private fun <T> call(request: suspend (PhoneAuthState) -> T, onSuccess: PhoneAuthState.(T) -> PhoneAuthState) {
        val s = state.value
        if (s.loading) return
        state.value = s.copy(loading = true, error = null)
        viewModelScope.launch {
            val result = api.executeSafely { request(s) }
            state.update { now -> result.fold({ now.onSuccess(it) }, { now.copy(error = it.message) }).copy(loading = false) }
        }
    }
}
