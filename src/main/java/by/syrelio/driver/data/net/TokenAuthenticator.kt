/*
 * Handles OkHttp 401 responses by refreshing the access token and rebuilding the failed request
 * with it. Under a shared lock, authenticate either reuses a token that another thread has already
 * stored or posts the refresh token through requestRefresh. The new pair is saved to SessionStore
 * before the retry. Any failure returns null, so OkHttp passes the 401 on.
 */
package by.syrelio.driver.data.net

import app.driver.flow.SessionStore
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route

/**
 * Рефреш access-токена по 401 из OkHttp.
 */
class TokenAuthenticator(
	private val tokenStore: SessionStore,
	private val baseUrl: String,
	private val gson: Gson,
) : Authenticator {

	// Отдельный клиент БЕЗ самого этого аутентификатора — иначе 401 на самом
	// requestRefresh снова вызвал бы authenticate.
	private val refreshClient = OkHttpClient.Builder().build()

	// Сериализует конкурентные 401, чтобы не слать параллельные refresh.
	private val lock = Any()

	private fun requestRefresh(refresh: String): Tokens {
		val body = gson.toJson(mapOf("refresh_token" to refresh))
			.toRequestBody("application/json".toMediaType())
		val request = Request.Builder()
			.url("${baseUrl.trimEnd('/')}/v1/auth/refresh")
			.post(body)
			.build()
		refreshClient.newCall(request).execute().use { response ->
			if (!response.isSuccessful) throw IllegalStateException("refresh failed: HTTP ${response.code}")
			return gson.fromJson(response.body?.string().orEmpty(), Tokens::class.java)
		}
	}

	/**
	 * Counts this response and its priorResponse chain. The first 401 gives 1; a 401 on the
	 * retried request gives 2, which stops further retries.
	 */
	private fun Response.responseCount(): Int {
		var count = 1
		var r = priorResponse
		while (r != null) {
			count++
			r = r.priorResponse
		}
		return count
	}

	/**
	 * Copies the original request and replaces its Authorization header with the given bearer
	 * token.
	 */
	private fun Response.retryWith(token: String) = request.newBuilder()
		.header("Authorization", "Bearer $token")
		.build()

	override fun authenticate(route: Route?, response: Response): Request? {
		// Предохранитель: не больше одной попытки рефреша на запрос.
		if (response.responseCount() >= 2) return null

		// The token this request actually sent, compared below to tell whether the stored token
		// changed meanwhile.
		val sentToken = response.request.header("Authorization")?.removePrefix("Bearer ")

		synchronized(lock) {
			// Другой поток уже обновил токен, пока мы ждали lock —
			// просто повторить с актуальным access, рефреш не нужен.
			val current = tokenStore.accessToken
			if (current != null && current != sentToken) {
				return response.retryWith(current)
			}

			// With no stored refresh token nothing can be refreshed, so the 401 is passed back to
			// the caller.
			val refresh = tokenStore.refreshToken ?: return null
			// A network error or a non-success refresh status becomes null here, and no retry is
			// made.
			val newTokens = runCatching { requestRefresh(refresh) }.getOrNull() ?: return null

			// Синхронно сохранить новые токены, оставив phone и name прежними.
			runBlocking {
				tokenStore.saveSession(newTokens.accessToken, newTokens.refreshToken, tokenStore.phone, tokenStore.name)
			}
			return response.retryWith(newTokens.accessToken)
		}
	}
}
