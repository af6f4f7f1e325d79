/*
 * Wraps an inner composable. While the text state is empty, it passes an amount string to c0_2.b
 * with the hint color and label style, and it then invokes the inner content.
 */
package app.driver.ui;

import D.c0_2;

import androidx.compose.runtime.State;
import G.d0_2;
import G.p_2;

import J1.Palette;
import J1.f_2;

import S.l_2;

import i2.k_2;

import x0.F_2;

public final class AmountTextLambda implements h2.f_2 {
    public final Palette colors;
    public final d0_2 textState;
    public final d0_2 amountState;

    public AmountTextLambda(Palette colors, d0_2 textState, d0_2 amountState) {
        this.colors = colors;
        this.textState = textState;
        this.amountState = amountState;
    }


    @Override
    public final Object g(Object obj, Object composer, Object intValue) {
        h2.e_2 inner = (h2.e_2) obj;
        p_2 composer2 = (p_2) composer;
        int flags = ((Number) intValue).intValue();
        k_2.f(inner, "inner");
        // When bits 1 and 2 are clear, composer2.h(inner) decides the flags: true adds 4 and false
        // adds 2.
        if ((flags & 6) == 0) {
            flags |= composer2.h(inner) ? 4 : 2;
        }
        // Only when the masked bits equal 18 and composer2.B() is true does it call P, which skips
        // both the label and inner.
        if ((flags & 19) == 18 && composer2.B()) {
            composer2.P();
        } else {
            composer2.U(-364194230);
            // Placeholder amount shown while the text field is empty
            if (((String) this.textState.getValue()).length() == 0) {
                State amount = this.amountState;
                // A stored 12345 shows "123" because integer division drops the remainder. Zero or
                // negative amounts show "100".
                String amountText = ((Number) amount.getValue()).longValue() > 0L ? String.valueOf(((Number) amount.getValue()).longValue() / 100) : "100";
                F_2 label = f_2.k;
                c0_2.b(amountText, androidx.compose.foundation.layout.b_2.c(l_2.a, 1.0f), this.colors.hint, 0L, null, null, null, 0L, null, new I0.g(6), 0L, 0, false, 0, 0, null, label, composer2, 48, 1572864, 65016);
            }
            composer2.p(false);
            // Only bits 1 to 3 of the flags, masked with 14, reach the inner content.
            inner.invoke(composer2, Integer.valueOf(flags & 14));
        }
        return U1.o_2.a;
    }
}
