/*
 * Coroutine body that sets the captured boolean state to true; EntranceEffects.entranceFade uses
 * it to flip its started flag. create makes a copy for a new continuation that shares the same
 * state object, and invoke builds that copy and runs its body at once.
 */
package app.ui.compose;

import G.d0_2;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import h2.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetEnabledSuspendLambda extends SuspendLambda implements Function2 {
   public final d0_2 state;

   public SetEnabledSuspendLambda(d0_2 state, Continuation continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new SetEnabledSuspendLambda(this.state, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SetEnabledSuspendLambda lambda = (SetEnabledSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The body has no suspension point, so it always finishes within this call, and invoke can
      // return Unit directly.
      UiHelpers.throwIfFailure(result);
      float glowRadius = EntranceEffects.GlowRadius;
      this.state.setValue(Boolean.valueOf(true));
      return Unit.INSTANCE;
   }
}
