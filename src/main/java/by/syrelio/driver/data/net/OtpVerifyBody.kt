/*
 * Request body that submits a one-time code with its phone number and role.
 */
package by.syrelio.driver.data.net

data class OtpVerifyBody(
    val phone: String,
    val role: String,
    val code: String
)
