/*
 * Describes one order as sent over the network: its status, service and vehicle class, prices in a
 * stated currency, passenger and driver details, and route.
 */
package by.syrelio.driver.data.net

/**
 * Only id, status, serviceType, vehicleClass, currency and estimatedPrice are required; every
 * other field is nullable and defaults to null.
 */
data class OrderDto(
    val id: String,
    val status: String,
    val serviceType: String,
    val vehicleClass: String,
    val paymentMethod: String? = null,
    val currency: String,
    val estimatedPrice: Long,
    val finalPrice: Long? = null,
    val passengerId: String? = null,
    val passengerName: String? = null,
    val passengerPhone: String? = null,
    val driverId: String? = null,
    val origin: PointDto? = null,
    val destination: PointDto? = null,
    val originAddress: String? = null,
    val destinationAddress: String? = null,
    /** PIN для подтверждения доставки. */
    val deliveryPin: String? = null,
    /** Время создания заказа; может отсутствовать. */
    val createdAt: String? = null
)
