/*
 * The offer card's countdown (a LaunchedEffect keyed on the order): takes a second off the remaining time each
 * second until it reaches 0.
 */
package E1

import driver.ui.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class OfferCountdown(remaining: G.h0_2, completion: Continuation<*>?) : SuspendBlock({
    while (remaining.f() > 0) {
        delay(1000)
        remaining.g(remaining.f() - 1)
    }
})
