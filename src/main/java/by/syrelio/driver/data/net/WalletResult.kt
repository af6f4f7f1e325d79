/*
 * Pairs a wallet with its entries; either one stays null when it is not supplied.
 */
package by.syrelio.driver.data.net

data class WalletResult(
    val wallet: WalletDto? = null,
    val entries: List<WalletEntryDto>? = null,
)
