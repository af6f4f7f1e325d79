/*
 * Carries the resume point and the last result for DriverFlow.collect. On resume it re-enters
 * collect with itself as the continuation.
 */
package driver.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Continuation for DriverFlow.collect.
 */
public final class JobContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final DriverFlow flow;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before collect is entered again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }

    public JobContinuation(DriverFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }
}
