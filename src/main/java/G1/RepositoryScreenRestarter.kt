/*
 * Restarts one of two screens that take the repository and a back callback: kind 0 the wallet, kind 1 the statistics.
 */
package G1

import a.DriverUiHelpers
import app.driver.flow.ApiClient
import app.ui.helpers.UiHelpers

class RepositoryScreenRestarter(private val repository: ApiClient, private val onBack: h2.a_2, private val changed: Int, private val kind: Int) :
    h2.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as G.p_2
        val flags = G.d_2.W(changed or 1)
        if (kind == 0) DriverUiHelpers.renderWalletScreen(repository, onBack, composer, flags)
        else UiHelpers.StatsScreen(repository, onBack, composer, flags)
        return Unit
    }
}
