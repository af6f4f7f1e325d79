/*
 * Replays a FormComposables.InputField call with the captured hint, change callback, modifier,
 * length limit and enabled flag each time it is invoked with a composer.
 */
package app.ui.compose;

import G.p_2;

import app.ui.forms.FormComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
   public final String hint;
   public final Function1 onChange;
   public final S.o_2 modifier;
   public final int maxLength;
   public final boolean enabled;
   public final int changedBits;
   public final int defaultBits;

   public TextFieldLambda(String hint, Function1 onChange, S.o_2 modifier, int maxLength, boolean enabled, int changedBits, int defaultBits) {
      this.hint = hint;
      this.onChange = onChange;
      this.modifier = modifier;
      this.maxLength = maxLength;
      this.enabled = enabled;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // changed must be an Integer, but its value is ignored. changedBits is passed with its
      // lowest bit set, through G.d_2.W, while defaultBits goes through unchanged.
      int flags = G.d_2.W(this.changedBits | 1);
      FormComposables.InputField(this.hint, this.onChange, this.modifier, this.maxLength, this.enabled, (p_2)composer, flags, this.defaultBits);
      return Unit.INSTANCE;
   }
}
