package by.syrelio.driver

import app.di.AppContainer
import app.orders.ComposeHelpers

/** The activity's content: the app's root, composed with the composer of the pass that runs it. */
fun AppRoot(container: AppContainer) = ComposeHelpers.ScreenHost(container, G.p_2.current()!!, 0)
