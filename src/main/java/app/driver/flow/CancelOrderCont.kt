/*
 * Cancels an order, wrapping the reason in CancelBody; service errors propagate.
 */
package app.driver.flow

import by.syrelio.driver.data.net.CancelBody

suspend fun ApiClient.cancelOrderCont(orderId: String, reason: String?) =
    service.cancelOrder(orderId, CancelBody(reason))
