package by.syrelio.driver.data.net

/** Сводка поездок и заработка водителя. */
data class DriverSummaryDto(
    val trips: Int = 0,
    val gross: Long = 0,
    val currency: String = "BYN",
)
