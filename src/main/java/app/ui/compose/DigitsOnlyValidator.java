/*
 * Filters text before passing it on: the wrapped next callback runs only for acceptable text, and
 * rejected text is dropped without any signal.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitsOnlyValidator implements Function1 {
   public final int maxLength;
   public final Function1 next;

   public DigitsOnlyValidator(int maxLength, Function1 next) {
      this.maxLength = maxLength;
      this.next = next;
   }

   // Forwards the text only when it fits maxLength and consists of digits.
   @Override
   public final Object invoke(Object input) {
      String text = (String)input;
      Intrinsics.checkNotNullParameter(text, "new");
      // With maxLength 4, "123" and the empty string pass, while "12a" and "12345" are dropped.
      // Character.isDigit also accepts non-ASCII digits.
      if(text.length() <= this.maxLength) {
         int index = 0;

         while(true) {
            if(index >= text.length()) {
               this.next.invoke(text);
               break;
            }

            if(!Character.isDigit(text.charAt(index))) {
               break;
            }

            ++index;
         }
      }

      return Unit.INSTANCE;
   }
}
