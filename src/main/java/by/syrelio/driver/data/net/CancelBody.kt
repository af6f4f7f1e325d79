/*
 * Body for cancelOrder; reason defaults to null when not given.
 */
package by.syrelio.driver.data.net

data class CancelBody(val reason: String? = null)
