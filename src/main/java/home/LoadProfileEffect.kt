package home

import G.d0_2
import app.driver.flow.ApiClient
import app.driver.flow.driverProfileCont
import driver.ui.SuspendBlock
import kotlin.coroutines.Continuation

/** Loads the driver's profile once for the home screen; a failure leaves the holder as it was. */
class LoadProfileEffect(repository: ApiClient, profile: d0_2, completion: Continuation<*>?) : SuspendBlock({
    repository.executeSafely { repository.driverProfileCont() }.onSuccess { profile.value = it }
})
