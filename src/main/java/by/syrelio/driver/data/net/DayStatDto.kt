/*
 * One day's stats: trips and gross default to zero when omitted.
 */
package by.syrelio.driver.data.net

data class DayStatDto(val date: String, val trips: Int = 0, val gross: Long = 0)
