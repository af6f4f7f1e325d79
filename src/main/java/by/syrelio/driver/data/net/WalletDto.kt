/*
 * Holds a driver's wallet state; every field has a default, with balance 0 and currency BYN.
 */
package by.syrelio.driver.data.net

data class WalletDto(
    val driverId: String? = null,
    val balance: Long = 0,
    val currency: String = "BYN",
    val updatedAt: String? = null,
)
