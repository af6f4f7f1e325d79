/*
 * Wraps the list of orders from one response.
 */
package by.syrelio.driver.data.net

/**
 * The list itself may be null, not just empty.
 */
data class OrdersResult(
    val orders: List<OrderDto>?
)
