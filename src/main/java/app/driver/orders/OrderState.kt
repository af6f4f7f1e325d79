package app.driver.orders

import by.syrelio.driver.data.net.OrderDto
import by.syrelio.driver.data.net.PointDto

/**
 * The trip screen's state: the order, whether it is still loading, whether an action runs, the last error, the
 * delivery PIN the driver types ([comment]) and the route's points.
 */
data class OrderState(
    @JvmField val order: OrderDto? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val busy: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val comment: String = "",
    @JvmField val points: List<PointDto> = emptyList(),
) {
    companion object {
        /**
         * copy with defaults, as OrderViewModel writes it (order, busy, errorMessage, comment, points): each set bit of
         * [mask] (bit 0 order, 1 isLoading, 2 busy, 3 errorMessage, 4 comment, 5 points) keeps that field's current
         * value. isLoading is not among these values, so it always keeps its own.
         */
        @JvmStatic
        fun `copy$default`(
            s: OrderState, order: OrderDto?, busy: Boolean, errorMessage: String?, comment: String?,
            points: List<PointDto>?, mask: Int,
        ) = OrderState(
            if (mask and 1 != 0) s.order else order,
            s.isLoading,
            if (mask and 4 != 0) s.busy else busy,
            if (mask and 8 != 0) s.errorMessage else errorMessage,
            if (mask and 16 != 0) s.comment else comment!!,
            if (mask and 32 != 0) s.points else points!!,
        )
    }
}
