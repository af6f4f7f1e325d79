/*
 * Replays an OrderUiKt.CircularIndicator call with the captured phase, duration, color and alpha
 * whenever it is invoked with a composer.
 */
package app.ui.compose;

import G.p_2;

import app.orders.OrderUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedLambda implements Function2 {
   public final IconType phase;
   public final long duration;
   public final S.o_2 color;
   public final float alpha;
   public final int changedBits;

   public AnimatedLambda(IconType phase, long duration, S.o_2 color, float alpha, int changedBits) {
      this.phase = phase;
      this.duration = duration;
      this.color = color;
      this.alpha = alpha;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // changed must be an Integer, but its value is unused. The flags are changedBits with bit 1
      // set, run through G.d_2.W.
      int flags = G.d_2.W(this.changedBits | 1);
      OrderUiKt.CircularIndicator(this.phase, this.duration, this.color, this.alpha, (p_2)composer, flags);
      return Unit.INSTANCE;
   }
}
