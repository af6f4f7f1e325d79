/*
 * The statistics screen's load effect and the restart lambda of its chart.
 */
package I1

import app.driver.flow.ApiClient
import app.driver.flow.driverWeekStatsCont
import app.ui.helpers.UiHelpers
import driver.ui.SuspendBlock
import kotlin.coroutines.Continuation

/** Loads the last seven days' figures into [stats]; [loading] is true meanwhile, [error] holds a failure's text. */
class LoadWeekStatsEffect(
    repository: ApiClient, stats: G.d0_2, loading: G.d0_2, error: G.d0_2, completion: Continuation<*>?,
) : SuspendBlock({
    loading.value = true
    error.value = null
    repository.executeSafely { repository.driverWeekStatsCont() }
        .onSuccess { stats.value = it }
        .onFailure { error.value = it.message }
    loading.value = false
})

/** Restarts UiHelpers.DailyGrossChart (both kinds). */
class DailyGrossChartRestarter(
    private val days: List<*>, private val modifier: S.o_2, private val changed: Int, @Suppress("unused") kind: Int,
) : h2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        UiHelpers.DailyGrossChart(days, modifier, p1 as G.p_2, G.d_2.W(changed or 1))
        return Unit
    }
}
