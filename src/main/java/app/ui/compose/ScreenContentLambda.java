/*
 * Holds the captured arguments for one of four composable calls and makes that call when invoked
 * with a composer and a changed value. caseIndex is fixed at construction and picks the call.
 * primaryArg and secondaryArg are stored untyped and cast per case, so arguments that don't match
 * their case fail with ClassCastException only at invoke time.
 */
package app.ui.compose;

import G.p_2;

import by.syrelio.driver.data.net.OrderDto;

import app.orders.OrderUiKt;
import app.ui.forms.FormComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
   public final Function primaryArg;
   public final Object secondaryArg;
   public final int changedBits;
   public final int caseIndex;

   public ScreenContentLambda(Function primaryArg, Object secondaryArg, int changedBits, int caseIndex) {
      this.caseIndex = caseIndex;
      this.primaryArg = primaryArg;
      this.secondaryArg = secondaryArg;
      this.changedBits = changedBits;
   }

   /**
    * Fixes case 1, OrderSummary, with the order as secondaryArg and the callback as primaryArg.
    */
   public ScreenContentLambda(OrderDto secondaryArg, Function0 primaryArg, int changedBits) {
      this.caseIndex = 1;
      this.secondaryArg = secondaryArg;
      this.primaryArg = primaryArg;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int flags;
      switch (this.caseIndex) {
         case 0:
            ((Integer)changed).intValue();
            // changed is only unboxed, so it must be an Integer, and its value is unused. The
            // flags are changedBits with the lowest bit set, passed through G.d_2.W.
            flags = G.d_2.W(this.changedBits | 1);
            FormComposables.ClickableRow((Function0)this.primaryArg, (S.o_2)this.secondaryArg, (p_2)composer, flags);
            return Unit.INSTANCE;
         case 1:
            ((Integer)changed).intValue();
            flags = G.d_2.W(this.changedBits | 1);
            OrderUiKt.OrderSummary((OrderDto)this.secondaryArg, (Function0)this.primaryArg, (p_2)composer, flags);
            return Unit.INSTANCE;
         case 2:
            ((Integer)changed).intValue();
            flags = G.d_2.W(this.changedBits | 1);
            OrderUiKt.PhotoPicker(flags, (p_2)composer, (S.o_2)this.secondaryArg, (Function1)this.primaryArg);
            return Unit.INSTANCE;
         // Any caseIndex other than 0, 1 or 2 ends up here.
         default:
            ((Integer)changed).intValue();
            flags = G.d_2.W(this.changedBits | 1);
            OrderUiKt.CancelReasonPicker((Function0)this.primaryArg, (Function1)this.secondaryArg, (p_2)composer, flags);
            return Unit.INSTANCE;
      }
   }
}
