package by.syrelio.driver.data.net

/** Входящее сообщение WebSocket. */
data class WsInbound(
    val type: String = "",
    val code: String? = null,
    val message: String? = null,
    val orderId: String? = null,
    val serviceType: String? = null,
    val pickup: PointDto? = null,
    val destination: PointDto? = null,
    val pickupAddress: String? = null,
    val destinationAddress: String? = null,
    val price: Long? = null,
    val currency: String? = null,
    val vehicleClass: String? = null,
    val distanceToPickupM: Int? = null,
    val expiresInSec: Int? = null,
    val result: String? = null,
)
