/*
 * Requests a driver one-time code for the phone and returns the response's nullable devCode.
 */
package app.driver.flow

import by.syrelio.driver.data.net.OtpRequestBody

suspend fun requestOtpContinuation(services: ApiClient, phone: String): String? {
    val response = services.service.requestOtp(OtpRequestBody(phone, "driver"))
    return response.devCode
}
