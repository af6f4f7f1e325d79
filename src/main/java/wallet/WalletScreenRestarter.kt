package wallet

import G.p_2
import a.DriverUiHelpers
import app.driver.flow.ApiClient
import app.ui.helpers.UiHelpers

/**
 * Replays one of two screens that take the repository and a back callback: kind 0 the wallet
 * (DriverUiHelpers.renderWalletScreen), any other kind the statistics (UiHelpers.StatsScreen). The saved flags get
 * bit 0 before updateChangedFlags converts them.
 */
class WalletScreenRestarter(
    private val repository: ApiClient, private val onBack: h2.a_2, private val changedFlags: Int, private val kind: Int,
) : h2.Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val flags = G.d_2.W(changedFlags or 1)
        if (kind == 0) {
            DriverUiHelpers.renderWalletScreen(repository, onBack, composer as p_2, flags)
        } else {
            UiHelpers.StatsScreen(repository, onBack, composer as p_2, flags)
        }
        return Unit
    }
}
