/*
 * Verifies a driver's one-time code, then stores the returned tokens, phone and name as the
 * session.
 */
package app.driver.flow

import by.syrelio.driver.data.net.OtpVerifyBody

suspend fun verifyOtpContinuation(services: ApiClient, phone: String, code: String) {
    val response = services.service.verifyOtp(OtpVerifyBody(phone, "driver", code))
    // Reached only if verifyOtp returns without throwing.
    services.tokenStore.saveSession(
        response.tokens.accessToken,
        response.tokens.refreshToken,
        response.user.phone,
        response.user.name
    )
}
