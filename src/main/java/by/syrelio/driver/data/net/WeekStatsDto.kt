/*
 * Weekly totals over a list of DayStatDto days; the defaults are an empty list, zero trips and
 * zero gross.
 */
package by.syrelio.driver.data.net

data class WeekStatsDto(
    val currency: String = "BYN",
    val days: List<DayStatDto> = emptyList(),
    val totalTrips: Int = 0,
    val totalGross: Long = 0,
)
