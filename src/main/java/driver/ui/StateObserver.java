/*
 * Runs once per launch as a coroutine body: it reads the current driver UI state a single time
 * and, if a pending call is present, passes that string to the callback. It does not collect
 * further updates and never suspends. invoke builds a fresh copy through create and runs it
 * straight away.
 */
package driver.ui;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.driver.flow.DriverUiState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import h2.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;

/**
 * Coroutine that passes the state's pending call, if any, to the callback.
 */
public final class StateObserver extends SuspendLambda implements Function2 {

    public final Function1 callback;
    public final State state;

    @Override
    public final Object invoke(Object object1, Object object2) {
        // Each invoke works on a new instance made by create, so this object is not used to run
        // the body.
        StateObserver observer = (StateObserver) this.create((CoroutineScope) object1, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored and Unit is returned in every case.
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateObserver(this.callback, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before any state is read.
        UiHelpers.throwIfFailure(object);
        String pendingCall = ((DriverUiState) this.state.getValue()).assignedOrderId;
        // A null pending call leaves everything untouched. The callback receives the string
        // itself, and it is invoked at most once per run.
        if (pendingCall != null) {
            this.callback.invoke(pendingCall);
        }

        return Unit.INSTANCE;
    }

    public StateObserver(Function1 callback, State state, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }
}
