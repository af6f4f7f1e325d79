package app.driver.flow

import by.syrelio.driver.data.net.WsInbound
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The driver's state that the home screen, the offer card and the trip share: the shift, the socket's connection,
 * the position, the pending offer and the assigned order. [counter] is not read anywhere; it keeps the constructor's
 * shape.
 */
data class DriverUiState(
    @JvmField val isOnline: Boolean = false,
    @JvmField val isConnected: Boolean = false,
    @JvmField val isReconnecting: Boolean = false,
    @JvmField val shiftStartedAt: Long? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val counter: Int = 0,
    @JvmField val pendingOffer: WsInbound? = null,
    @JvmField val assignedOrderId: String? = null,
    @JvmField val errorMessage: String? = null,
) {
    companion object {
        /** copy with defaults, as Java callers write it: each set bit of [mask] keeps that field's current value. */
        @JvmStatic
        fun `copy$default`(
            s: DriverUiState, isOnline: Boolean, isConnected: Boolean, isReconnecting: Boolean, shiftStartedAt: Long?,
            latitude: Double?, longitude: Double?, counter: Int, pendingOffer: WsInbound?, assignedOrderId: String?,
            errorMessage: String?, mask: Int,
        ) = DriverUiState(
            if (mask and 1 != 0) s.isOnline else isOnline,
            if (mask and 2 != 0) s.isConnected else isConnected,
            if (mask and 4 != 0) s.isReconnecting else isReconnecting,
            if (mask and 8 != 0) s.shiftStartedAt else shiftStartedAt,
            if (mask and 16 != 0) s.latitude else latitude,
            if (mask and 32 != 0) s.longitude else longitude,
            if (mask and 64 != 0) s.counter else counter,
            if (mask and 128 != 0) s.pendingOffer else pendingOffer,
            if (mask and 256 != 0) s.assignedOrderId else assignedOrderId,
            if (mask and 512 != 0) s.errorMessage else errorMessage,
        )
    }
}

/** The one driver state of the app. */
object DriverFlows {
    @JvmField
    val driverState = MutableStateFlow(DriverUiState())

    @JvmField
    val driverStateReadOnly: StateFlow<DriverUiState> = driverState.asStateFlow()
}
