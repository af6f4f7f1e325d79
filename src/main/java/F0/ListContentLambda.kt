package F0

import G.p_2
import a.DriverUiHelpers
import by.syrelio.driver.data.net.PayoutDto

/**
 * The content of one item of the payout history's LazyColumn: the payout at the item's index, drawn by
 * DriverUiHelpers.renderPayoutRow.
 */
class ListContentLambda(kind: Int, private val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        DriverUiHelpers.renderPayoutRow(items[index as Int] as PayoutDto, composer as p_2, 0)
        return Unit
    }
}
