/*
 * A wallet ledger entry in which orderId, payoutId and description are optional and every other
 * field is required.
 */
package by.syrelio.driver.data.net

data class WalletEntryDto(
    val id: String,
    val orderId: String? = null,
    val payoutId: String? = null,
    val type: String,
    val amount: Long,
    val balanceAfter: Long,
    val description: String = "",
    val createdAt: String,
)
