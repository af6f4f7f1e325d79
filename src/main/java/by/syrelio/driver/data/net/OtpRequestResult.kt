/*
 * Reply to a one-time code request, where both fields may be absent.
 */
package by.syrelio.driver.data.net

data class OtpRequestResult(
    val requestId: String? = null,
    val devCode: String? = null
)
