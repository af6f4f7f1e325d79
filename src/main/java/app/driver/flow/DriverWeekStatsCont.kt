/*
 * Returns the service's driver week statistics with no extra handling.
 */
package app.driver.flow

suspend fun ApiClient.driverWeekStatsCont() = service.driverWeekStats()
