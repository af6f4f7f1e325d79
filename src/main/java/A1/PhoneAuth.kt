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
 * The sign-in state: [a] the nine digits after +375, [b] the code being typed (the server's dev code when it sends
 * one), [c] the agreement ticked, [d] a request running, [e] the last error, [f] a code was sent and the code screen
 * should open, [g] the code was accepted and the session saved.
 */
data class a_2(
    @JvmField val a: String = "",
    @JvmField val b: String = "",
    @JvmField val c: Boolean = false,
    @JvmField val d: Boolean = false,
    @JvmField val e: String? = null,
    @JvmField val f: Boolean = false,
    @JvmField val g: Boolean = false,
)

/** The sign-in view model; [d] is its state. */
class f_2(private val api: ApiClient) : ViewModel() {
    private val state = MutableStateFlow(a_2())

    @JvmField
    val d: StateFlow<a_2> = state.asStateFlow()

    /** Keeps the digits only, at most nine. */
    fun onPhoneChange(text: String) = state.update { it.copy(a = text.filter(Char::isDigit).take(9), e = null) }

    fun toggleAgreement() = state.update { it.copy(c = !it.c) }

    /** Keeps the digits only, at most six. */
    fun onCodeChange(text: String) = state.update { it.copy(b = text.filter(Char::isDigit).take(6), e = null) }

    /** Sends the SMS code to +375 and the phone; on success the code screen opens once. */
    fun requestCode() = call({ requestOtpContinuation(api, "+375" + it.a) }) { copy(b = it ?: "", f = true) }

    /** Sends the code again from the code screen. */
    fun resend() = call({ requestOtpContinuation(api, "+375" + it.a) }) { copy(b = it ?: "") }

    /** Checks the typed code; on success the session is saved and [a_2.g] set. */
    fun verify() = call({ verifyOtpContinuation(api, "+375" + it.a, it.b) }) { copy(g = true) }

    /** Called by the code screen when it shows: the request to open it is served. */
    fun codeShown() = state.update { it.copy(f = false) }

    /** Called by the code screen when it leaves, so that its error does not show on the login screen. */
    fun clearError() = state.update { it.copy(e = null) }

    /** True once after a successful check; the state is then ready for the next sign-in. */
    fun takeAuthenticated(): Boolean {
        val s = state.value
        if (s.g) state.value = a_2(a = s.a, c = s.c)
        return s.g
    }

    /** Runs [request] unless one runs already; a failure shows the server's text. */
    private fun <T> call(request: suspend (a_2) -> T, onSuccess: a_2.(T) -> a_2) {
        val s = state.value
        if (s.d) return
        state.value = s.copy(d = true, e = null)
        viewModelScope.launch {
            val result = api.executeSafely { request(s) }
            state.update { now -> result.fold({ now.onSuccess(it) }, { now.copy(e = it.message) }).copy(d = false) }
        }
    }
}
