/*
 * Replays DriverUiHelpers.renderInitialsAvatar with the captured label, modifier and radius each
 * time it is invoked with a composer.
 */
package app.ui.compose;

import G.p_2;

import a.DriverUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GlowLambda implements Function2 {
   public final String label;
   public final S.o_2 modifier;
   public final float radius;
   public final int changedBits;

   public GlowLambda(String label, S.o_2 modifier, float radius, int changedBits) {
      this.label = label;
      this.modifier = modifier;
      this.radius = radius;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // changed must be an Integer, but its value is ignored. changedBits goes through G.d_2.W
      // with its lowest bit set.
      int flags = G.d_2.W(this.changedBits | 1);
      DriverUiHelpers.renderInitialsAvatar(this.label, this.modifier, this.radius, (p_2)composer, flags);
      return Unit.INSTANCE;
   }
}
