/*
 * Submits a payout request for the given amount and returns the service's result unchanged.
 */
package app.driver.flow

import by.syrelio.driver.data.net.PayoutRequestBody

suspend fun requestPayoutContinuation(services: ApiClient, amount: Long) =
    services.service.requestPayout(PayoutRequestBody(amount))
