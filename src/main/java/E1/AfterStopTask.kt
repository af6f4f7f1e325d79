package E1

import app.driver.flow.ApiClient
import driver.ui.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The end of a logout, once the location service has been told to stop: it forgets the session, then calls
 * [onStopped] on the main thread.
 */
class AfterStopTask(api: ApiClient, onStopped: h2.a_2, completion: Continuation<*>?) : SuspendBlock({
    api.session.clearSession()
    withContext(Dispatchers.Main) { onStopped.a() }
})
