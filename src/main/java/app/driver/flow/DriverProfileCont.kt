/*
 * Returns the driver profile from the service without any processing.
 */
package app.driver.flow

suspend fun ApiClient.driverProfileCont() = service.driverProfile()
