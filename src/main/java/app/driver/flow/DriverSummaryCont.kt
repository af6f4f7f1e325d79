/*
 * Returns the service's driver summary response unchanged to the caller.
 */
package app.driver.flow

suspend fun ApiClient.driverSummaryCont() = service.driverSummary()
