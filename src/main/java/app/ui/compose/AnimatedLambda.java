/*
 * Replays an OrderUiKt.QuickActionGlyph call with the captured icon, tint, modifier and size
 * whenever it is invoked with a composer.
 */
package app.ui.compose;

import G.p_2;

import app.orders.OrderUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedLambda implements Function2 {
   public final IconType icon;
   public final long tint;
   public final S.o_2 modifier;
   public final float size;
   public final int changedBits;

   public AnimatedLambda(IconType icon, long tint, S.o_2 modifier, float size, int changedBits) {
      this.icon = icon;
      this.tint = tint;
      this.modifier = modifier;
      this.size = size;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // changed must be an Integer, but its value is unused. The flags are changedBits with bit 1
      // set, run through G.d_2.W.
      int flags = G.d_2.W(this.changedBits | 1);
      OrderUiKt.QuickActionGlyph(this.icon, this.tint, this.modifier, this.size, (p_2)composer, flags);
      return Unit.INSTANCE;
   }
}
