package by.syrelio.driver.data.net

/** Outgoing WebSocket answer to an offer: type "offer_accept" or "offer_reject". */
data class WsOfferResponse(val type: String, val orderId: String)
