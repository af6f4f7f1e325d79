/*
 * Returns the driver wallet from the service; exceptions reach the caller.
 */
package app.driver.flow

suspend fun ApiClient.driverWalletCont() = service.driverWallet()
