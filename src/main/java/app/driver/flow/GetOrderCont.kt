/*
 * Fetches a single order by id directly from the service.
 */
package app.driver.flow

suspend fun ApiClient.getOrderCont(orderId: String) = service.getOrder(orderId)
