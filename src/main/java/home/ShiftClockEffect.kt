package home

import G.i0_2
import app.driver.flow.DriverUiState
import driver.ui.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The shift clock: while [state] is online it writes the time into [now] whenever a new minute of the shift begins
 * (the shift button shows whole minutes). The home screen restarts it when the online flag changes.
 */
class ShiftClockEffect(state: DriverUiState, now: i0_2, completion: Continuation<*>?) : SuspendBlock({
    while (state.isOnline) {
        val time = System.currentTimeMillis()
        now.g(time)
        delay(60_000 - (time - (state.shiftStartedAt ?: time)) % 60_000)
    }
})
