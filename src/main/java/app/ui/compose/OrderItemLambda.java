/*
 * Captures the arguments of a ComposeHelpers.ActionButton call and replays that call each time it
 * is invoked with a composer.
 */
package app.ui.compose;

import G.p_2;

import app.orders.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderItemLambda implements Function2 {
   public final String title;
   public final Function0 onClick;
   public final S.o_2 modifier;
   public final boolean enabled;
   public final boolean loading;
   public final int changedBits;
   public final int defaultBits;

   public OrderItemLambda(String title, Function0 onClick, S.o_2 modifier, boolean enabled, boolean loading, int changedBits, int defaultBits) {
      this.title = title;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.loading = loading;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // changed must be an Integer, but its value is ignored. changedBits gets its lowest bit
      // forced on and goes through G.d_2.W, while defaultBits is passed unchanged.
      int flags = G.d_2.W(this.changedBits | 1);
      ComposeHelpers.ActionButton(this.title, this.onClick, this.modifier, this.enabled, this.loading, (p_2)composer, flags, this.defaultBits);
      return Unit.INSTANCE;
   }
}
