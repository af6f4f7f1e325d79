/*
 * Request body for a payout request, carrying only the amount.
 */
package by.syrelio.driver.data.net

data class PayoutRequestBody(
	val amount: Long,
)
