package driver.ui

import app.driver.flow.DriverFlows
import by.syrelio.driver.data.net.SocketStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The start of a DriverViewModel: it opens the driver socket, keeps isConnected and isReconnecting in step with the
 * socket's status, and folds its messages into the driver state through DriverFlow for as long as the view model
 * lives.
 */
class DriverViewModelInit(viewModel: DriverViewModel, completion: Continuation<*>?) : SuspendBlock({
    viewModel.socket.connect()
    launch {
        viewModel.socket.status.collect { status ->
            DriverFlows.driverState.update {
                it.copy(isConnected = status == SocketStatus.Open, isReconnecting = status == SocketStatus.Reconnecting)
            }
        }
    }
    viewModel.socket.incoming.collect(DriverFlow(viewModel))
})
