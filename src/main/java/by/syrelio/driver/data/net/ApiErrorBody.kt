/*
 * Error response body with an optional code-and-message payload.
 */
package by.syrelio.driver.data.net

data class ApiErrorBody(val error: ApiErrorPayload?)
