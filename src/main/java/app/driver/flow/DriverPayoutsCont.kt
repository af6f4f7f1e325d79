/*
 * Returns the service's driver payouts response as is; errors propagate.
 */
package app.driver.flow

suspend fun ApiClient.driverPayoutsCont() = service.driverPayouts()
