/*
 * Wraps each ApiService call in executeSafely, so callers receive a Result instead of catching
 * exceptions themselves. Every public method forwards its arguments unchanged to the matching
 * service method inside the block. executeSafely turns any failure other than cancellation into an
 * ApiException held in Result.failure. The class keeps no mutable state, so calls may run in any
 * order, and the gson field is used only to decode a server error message.
 */
package app.driver.flow

import B2.K_2
import L1.l_2
import T2.T_2
import T2.q_2
import by.syrelio.driver.data.net.ApiErrorBody
import by.syrelio.driver.data.net.ApiErrorPayload
import by.syrelio.driver.data.net.ApiException
import by.syrelio.driver.data.net.ApiService
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * ApiClient — безопасная обёртка над ApiService.
 * Все вызовы возвращают Result<T>.
 *
 * Использование:
 *   val result = apiClient.getOrders()
 *   result.onSuccess { orders -> ... }.onFailure { err -> ... }
 */
internal class ApiClient(
    private val service: ApiService,
    private val tokenStore: SessionStore,
    private val gson: l_2
) {

    /**
     * Выполняет suspending-вызов и оборачивает результат в Result.
     *
     * Отмена корутины пробрасывается дальше; любая другая ошибка
     * превращается в Result.failure(ApiException):
     *   - ApiException — как есть;
     *   - HTTP-ошибка — код ответа и сообщение из тела ошибки, если оно есть;
     *   - IOException — код 0;
     *   - остальное — код -1.
     */
    suspend fun <T> executeSafely(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            val apiException: ApiException = when (exception) {
                is ApiException -> exception
                is q_2 -> {
                    var serverMsg: String? = null
                    // The nested try means any error while reading or decoding the error body
                    // falls back to the default message instead of escaping executeSafely.
                    try {
                        val response: T_2? = exception.e
                        val errorBody: K_2? = response?.c
                        val body: String? = errorBody?.j()
                        // A null or blank body skips decoding entirely, so serverMsg stays null.
                        if (body != null && body.isNotBlank()) {
                            val err = gson.b(ApiErrorBody::class.java, body) as ApiErrorBody?
                            if (err != null) {
                                val payload: ApiErrorPayload? = err.error
                                // A missing error object or a null message also leaves serverMsg
                                // null, which selects the default text below.
                                if (payload != null) {
                                    serverMsg = payload.message
                                }
                            }
                        }
                    } catch (skip: Exception) {
                        // тело ошибки не разобрано — используется сообщение по умолчанию
                    }
                    val code = exception.d
                    // For example, code 500 with no decoded message yields "Ошибка сервера (500)",
                    // while a decoded message is used exactly as received.
                    val m = serverMsg ?: "Ошибка сервера ($code)"
                    ApiException(code, m)
                }
                is IOException -> ApiException(0, "Нет соединения с сервером")
                else -> {
                    // An exception whose message is null falls back to the fixed text.
                    val msg = exception.message ?: "Неизвестная ошибка"
                    ApiException(-1, msg)
                }
            }
            Result.failure(apiException)
        }
    }

    // ── Аутентификация ────────────────────────────────────────────────────

    suspend fun login(phone: String, password: String) =
        executeSafely { service.login(phone, password) }

    // ── Заказы ───────────────────────────────────────────────────────────

    suspend fun getOrders() =
        executeSafely { service.getOrders() }

    /**
     * acceptOrder through completeTrip each pass the order id straight to the service, with no
     * validation here, so an empty id reaches the service as is.
     */
    suspend fun acceptOrder(id: String) =
        executeSafely { service.acceptOrder(id) }

    suspend fun cancelOrder(id: String) =
        executeSafely { service.cancelOrder(id) }

    suspend fun markArrived(id: String) =
        executeSafely { service.markArrived(id) }

    suspend fun startTrip(id: String) =
        executeSafely { service.startTrip(id) }

    suspend fun completeTrip(id: String) =
        executeSafely { service.completeTrip(id) }

    // ── Водитель ─────────────────────────────────────────────────────────

    suspend fun getDriverProfile() =
        executeSafely { service.getDriverProfile() }

    suspend fun getDriverStatus() =
        executeSafely { service.getDriverStatus() }

    suspend fun requestOtp(phone: String) =
        executeSafely { service.requestOtp(phone) }

    suspend fun verifyOtp(phone: String, otp: String) =
        executeSafely { service.verifyOtp(phone, otp) }

    suspend fun updateProfile(name: String, email: String) =
        executeSafely { service.updateProfile(name, email) }

    // ── Деньги ───────────────────────────────────────────────────────────

    suspend fun getBalance() =
        executeSafely { service.getBalance() }

    /**
     * The amount is forwarded without any range check, so zero or negative values reach the
     * service unchanged.
     */
    suspend fun requestPayout(amount: Long) =
        executeSafely { service.requestPayout(amount) }

    /**
     * The page number is passed through as given, and no bounds are checked here.
     */
    suspend fun getPayments(page: Int) =
        executeSafely { service.getPayments(page) }

    // ── Документы ───────────────────────────────────────────────────────

    suspend fun getDocuments() =
        executeSafely { service.getDocuments() }

    /**
     * Загружает документ указанного типа из переданных байтов.
     */
    suspend fun uploadDocument(docType: String, bytes: ByteArray) =
        executeSafely { service.uploadDocument(docType, bytes) }
}
