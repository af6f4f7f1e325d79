/*
 * Replays an OrderUiKt.CountdownRing call with the remaining, total, modifier and size captured
 * at construction whenever it is invoked with a composer.
 */
package app.ui.compose;

import G.p_2;

import app.orders.OrderUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
   public final int remaining;
   public final int total;
   public final S.o_2 modifier;
   public final float size;
   public final int changedBits;

   public ProgressLambda(int remaining, int total, S.o_2 modifier, float size, int changedBits) {
      this.remaining = remaining;
      this.total = total;
      this.modifier = modifier;
      this.size = size;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // Only the type of changed matters. The flags are changedBits with the lowest bit set,
      // passed through G.d_2.W.
      int flags = G.d_2.W(this.changedBits | 1);
      OrderUiKt.CountdownRing(this.remaining, this.total, this.modifier, this.size, (p_2)composer, flags);
      return Unit.INSTANCE;
   }
}
