/*
 * Marks arrival for the given order id through the service.
 */
package app.driver.flow

suspend fun ApiClient.markArrivedCont(orderId: String) = service.markArrived(orderId)
