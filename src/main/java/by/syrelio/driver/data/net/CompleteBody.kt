/*
 * Body for completeTrip; deliveryPin is optional, defaulting to null.
 */
package by.syrelio.driver.data.net

data class CompleteBody(val deliveryPin: String? = null)
