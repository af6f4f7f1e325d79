/*
 * Fetches the route for the given order id from the service.
 */
package app.driver.flow

suspend fun ApiClient.orderRouteCont(orderId: String) = service.orderRoute(orderId)
