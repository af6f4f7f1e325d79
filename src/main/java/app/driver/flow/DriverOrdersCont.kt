/*
 * Fetches driver orders using the limit, returning an empty list when orders is null.
 */
package app.driver.flow

import by.syrelio.driver.data.net.OrderDto

suspend fun ApiClient.driverOrdersCont(limit: Int): List<OrderDto> = service.driverOrders(limit).orders ?: emptyList()
