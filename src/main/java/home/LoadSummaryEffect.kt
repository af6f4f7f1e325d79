package home

import G.d0_2
import app.driver.flow.ApiClient
import app.driver.flow.driverSummaryCont
import driver.ui.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Loads today's summary (trips and gross) for the home screen; the screen runs it again whenever an order is
 * assigned or cleared. A failure leaves the holder as it was.
 */
class LoadSummaryEffect(repository: ApiClient, summary: d0_2, completion: Continuation<*>?) : SuspendBlock({
    repository.executeSafely { repository.driverSummaryCont() }.onSuccess { summary.value = it }
})
