/*
 * One payout record: Long amount, currency defaulting to BYN, status, and optional processing
 * fields.
 */
package by.syrelio.driver.data.net

data class PayoutDto(
	val id: String,
	val driverId: String? = null,
	val amount: Long,
	val currency: String = "BYN",
	val status: String,
	val providerRef: String? = null,
	val note: String = "",
	val createdAt: String,
	val processedAt: String? = null,
)
