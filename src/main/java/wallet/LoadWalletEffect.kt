package wallet

import G.d0_2
import a.DriverUiHelpers
import app.driver.flow.ApiClient
import driver.ui.SuspendBlock
import kotlin.coroutines.Continuation

/** Loads the wallet screen's balance and payout history once, through DriverUiHelpers.loadWalletAndPayouts. */
class LoadWalletEffect(
    repository: ApiClient, loading: d0_2, wallet: d0_2, payouts: d0_2, completion: Continuation<*>?,
) : SuspendBlock({ DriverUiHelpers.loadWalletAndPayouts(repository, loading, wallet, payouts) })
