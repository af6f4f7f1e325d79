package app.driver.ui

import G.d0_2
import driver.ui.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Hides something after a while: [visible] turns false once [millis] have passed. [target] is the value it was
 * launched with.
 */
class TimeoutTask(target: Any?, millis: Long, visible: d0_2, completion: Continuation<*>?) : SuspendBlock({
    delay(millis)
    visible.value = false
})
