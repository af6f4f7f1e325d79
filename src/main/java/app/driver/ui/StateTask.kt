package app.driver.ui

import driver.ui.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The task that ActionLambda kind 0 launches with its value. Nothing in the app builds that kind, and nothing shows
 * what the task did with the value, so its body is empty.
 */
class StateTask(target: Any?, completion: Continuation<*>?) : SuspendBlock({})
