/*
 * Wrapper around the payout list, which is nullable and null by default.
 */
package by.syrelio.driver.data.net

data class PayoutsResult(
	val payouts: List<PayoutDto>? = null,
)
