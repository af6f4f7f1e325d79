/*
 * Replays an OrderUiKt.CountdownRing call with the width, height, color and stroke width captured
 * at construction whenever it is invoked with a composer.
 */
package app.ui.compose;

import G.p_2;

import app.orders.OrderUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
   public final int width;
   public final int height;
   public final S.o_2 color;
   public final float strokeWidth;
   public final int changedBits;

   public ProgressLambda(int width, int height, S.o_2 color, float strokeWidth, int changedBits) {
      this.width = width;
      this.height = height;
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // Only the type of changed matters. The flags are changedBits with the lowest bit set,
      // passed through G.d_2.W.
      int flags = G.d_2.W(this.changedBits | 1);
      OrderUiKt.CountdownRing(this.width, this.height, this.color, this.strokeWidth, (p_2)composer, flags);
      return Unit.INSTANCE;
   }
}
