/*
 * Replays UiHelpers.AvatarPlaceholder with the captured modifier and size whenever it is invoked
 * with a composer.
 */
package app.ui.compose;

import G.p_2;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedLambda implements Function2 {
   public final S.o_2 modifier;
   public final float size;
   public final int changedBits;

   public SizedLambda(S.o_2 modifier, float size, int changedBits) {
      this.modifier = modifier;
      this.size = size;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // changed is unboxed but unused. The flags are changedBits with bit 1 set, through G.d_2.W.
      int flags = G.d_2.W(this.changedBits | 1);
      UiHelpers.AvatarPlaceholder(this.modifier, this.size, (p_2)composer, flags);
      return Unit.INSTANCE;
   }
}
