/*
 * Error details: a code string plus a message string.
 */
package by.syrelio.driver.data.net

data class ApiErrorPayload(val code: String, val message: String)
