/*
 * Wraps each ApiService call in executeSafely, so callers receive a Result instead of catching
 * exceptions themselves. Every public method forwards its arguments unchanged to the matching
 * service method inside the block. executeSafely turns any failure other than cancellation into an
 * ApiException held in Result.failure. The class keeps no mutable state, so calls may run in any
 * order, and the gson field is used only to decode a server error message.
 */
package app.driver.flow

import com.google.gson.Gson as l_2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody as K_2
import retrofit2.HttpException as q_2
import retrofit2.Response as T_2
import by.syrelio.driver.data.net.ApiErrorBody
import by.syrelio.driver.data.net.ApiErrorPayload
import by.syrelio.driver.data.net.ApiException
import by.syrelio.driver.data.net.ApiService
import by.syrelio.driver.data.net.LoginBody
import by.syrelio.driver.data.net.PayoutRequestBody
import by.syrelio.driver.data.net.ProfileUpdateBody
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
class ApiClient(
    internal val service: ApiService,
    internal val tokenStore: SessionStore,
    private val gson: l_2
) {
    /** The session that this client's calls sign in to. */
    val session: SessionStore get() = tokenStore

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
                        val response: T_2<*>? = exception.response()
                        val errorBody: K_2? = response?.errorBody()
                        val body: String? = errorBody?.string()
                        // A null or blank body skips decoding entirely, so serverMsg stays null.
                        if (body != null && body.isNotBlank()) {
                            val err = gson.fromJson(body, ApiErrorBody::class.java) as ApiErrorBody?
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
                    val code = exception.code()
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
        executeSafely { service.login(LoginBody(phone, password)) }

    // ── Заказы ───────────────────────────────────────────────────────────

    suspend fun getOrders() =
        executeSafely { service.listMyOrders() }

    /**
     * acceptOrder through completeTrip each pass the order id straight to the service, with no
     * validation here, so an empty id reaches the service as is.
     */
    suspend fun acceptOrder(id: String) =
        executeSafely { service.acceptOrder(id) }

    suspend fun cancelOrder(id: String, reason: String? = null) =
        executeSafely { cancelOrderCont(id, reason) }

    suspend fun markArrived(id: String) =
        executeSafely { markArrivedCont(id) }

    suspend fun startTrip(id: String) =
        executeSafely { startTripContinuation(this, id) }

    suspend fun completeTrip(id: String, deliveryPin: String? = null) =
        executeSafely { completeTripCont(id, deliveryPin) }

    // ── Водитель ─────────────────────────────────────────────────────────

    suspend fun getDriverProfile() =
        executeSafely { service.driverProfile() }

    suspend fun getDriverStatus() =
        executeSafely { service.me() }

    suspend fun requestOtp(phone: String) =
        executeSafely { requestOtpContinuation(this, phone) }

    suspend fun verifyOtp(phone: String, otp: String) =
        executeSafely { verifyOtpContinuation(this, phone, otp) }

    suspend fun updateProfile(name: String, email: String) =
        executeSafely { service.updateProfile(ProfileUpdateBody(name, email)) }

    // ── Деньги ───────────────────────────────────────────────────────────

    suspend fun getBalance() =
        executeSafely { service.driverWallet() }

    /**
     * The amount is forwarded without any range check, so zero or negative values reach the
     * service unchanged.
     */
    suspend fun requestPayout(amount: Long) =
        executeSafely { service.requestPayout(PayoutRequestBody(amount)) }

    /**
     * The page number is passed through as given, and no bounds are checked here.
     */
    suspend fun getPayments(page: Int) =
        executeSafely { service.driverPayouts(page) }

    // ── Документы ───────────────────────────────────────────────────────

    suspend fun getDocuments() =
        executeSafely { service.driverDocuments() }

    /**
     * Загружает документ указанного типа из переданных байтов.
     */
    suspend fun uploadDocument(docType: String, bytes: ByteArray) =
        executeSafely {
            service.uploadDocument(
                docType.toRequestBody("text/plain".toMediaType()),
                MultipartBody.Part.createFormData("file", "document.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
            )
        }

    // ── Поездка и кошелёк: вызовы экранов ───────────────────────────────

    suspend fun loadOrder(id: String) = executeSafely { getOrderCont(id) }

    suspend fun loadRoute(id: String) = executeSafely { orderRouteCont(id) }

    suspend fun uploadProof(id: String, bytes: ByteArray) = executeSafely { uploadProofContinuation(bytes, this, id) }

    suspend fun fetchWallet() = executeSafely { driverWalletCont() }

    suspend fun fetchPayouts() = executeSafely { driverPayoutsCont() }
}
