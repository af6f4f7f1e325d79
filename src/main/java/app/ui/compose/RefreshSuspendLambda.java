/*
 * Coroutine body that calls b() once on the captured X.o_2. create makes a copy for a new
 * continuation that shares the same focus requester, and invoke builds that copy and runs its body
 * right away.
 */
package app.ui.compose;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import h2.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
   public final X.o_2 focusRequester;

   public RefreshSuspendLambda(X.o_2 focusRequester, Continuation continuation) {
      super(2, continuation);
      this.focusRequester = focusRequester;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new RefreshSuspendLambda(this.focusRequester, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RefreshSuspendLambda lambda = (RefreshSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes through UiHelpers.throwIfFailure before b() runs. No suspension
      // point follows, so the body finishes within the call, and invoke can ignore what
      // invokeSuspend returns.
      UiHelpers.throwIfFailure(result);
      this.focusRequester.b();
      return Unit.INSTANCE;
   }
}
