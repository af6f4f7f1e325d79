/*
 * Holds one of two callbacks over a shared state holder, chosen by kind. Kind 0 takes typed text,
 * keeps only its digits and writes the q2.e_2.S(6, …) result back to state. Any other kind reads a
 * list from state and feeds its size and items into LazyColumn.a.
 */
package app.driver.ui;

import B.x_2;

import G.d0_2;

import i2.k_2;

import java.util.List;

public final class DigitFilterLambda implements h2.c_2 {
    public final int kind;
    public final d0_2 state;

    public DigitFilterLambda(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                String v = (String) obj;
                k_2.f(v, "v");
                StringBuilder sb = new StringBuilder();
                int length = v.length();
                // Character.isDigit decides what survives, so "12-34 x" becomes "1234". Empty or
                // all-letter input yields an empty string.
                for (int i = 0; i < length; i++) {
                    char charAt = v.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                k_2.e(sb2, "toString(...)");
                this.state.setValue(q2.e_2.S(6, sb2));
                return U1.o_2.a;
            }
            default: {
                t.f_2 LazyColumn = (t.f_2) obj;
                k_2.f(LazyColumn, "$this$LazyColumn");
                List rates = (List) this.state.getValue();
                D1.UiLambda block = new D1.UiLambda(11);
                int size = rates.size();
                x_2 key = new x_2(block, 8, rates);
                D1.ListLambda contentType = new D1.ListLambda(rates, 1);
                F0.ListContentLambda composable = new F0.ListContentLambda(1, rates);
                // The item count and the key, content type and content lambdas all read the same
                // list snapshot, so they stay consistent for this pass.
                LazyColumn.a(size, key, contentType, new O.a_2(-632812321, composable, true));
                return U1.o_2.a;
            }
        }
    }
}
