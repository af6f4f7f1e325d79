/*
 * Request body asking for a one-time code for a phone number and role.
 */
package by.syrelio.driver.data.net

data class OtpRequestBody(
    val phone: String,
    val role: String
)
