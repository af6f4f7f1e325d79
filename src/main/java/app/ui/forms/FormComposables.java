/*
 * Builds two composable form pieces on the caller's composer: a digits-only text field and a
 * tappable retry row. Both read the palette from J1.Palettes.local and emit their content. Then,
 * if composer.t() returns a scope, each stores in its d a lambda built from its own arguments. The
 * field keeps its text in a G.d0_2 holder, created only when the slot it reads equals G.l_2.a.
 * Edits go through a DigitsOnlyValidator that writes the holder before calling onChange.
 */
package app.ui.forms;

import app.orders.OrderUiKt;
import app.ui.compose.DigitsOnlyValidator;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.TextFieldLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The form pieces: a digits-only input field and a tappable row. */
public final class FormComposables {
    private FormComposables() {
    }

    /**
     * A field for at most maxLength digits that keeps what is typed, shows hint while empty and hands each accepted
     * text to onChange. Defaults: bit 2 modifier, bit 3 maxLength (6), bit 4 enabled (true).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void InputField(String hint, Function1 onChange, S.o_2 modifier, int maxLength, boolean enabled,
            G.p_2 composer, int changed, int defaults) {
        composer.W(-2041539167);
        J1.Palette colors = (J1.Palette) composer.k(J1.Palettes.local);
        Object slot = composer.K();
        if (slot == G.l_2.a) {
            slot = G.d_2.M("", G.X_2.i);
            composer.e0(slot);
        }
        G.d0_2 typed = (G.d0_2) slot;
        String value = (String) typed.getValue();
        // The non-short-circuit | makes both calls run every time. The validator is rebuilt when
        // either call returns true or when the slot read equals G.l_2.a, so a new onChange or
        // maxLength gets a new validator.
        boolean changedKeys = composer.h(onChange) | composer.f(maxLength);
        Object accept = composer.K();
        if (changedKeys || accept == G.l_2.a) {
            // Bit 8 of defaults forces the limit to 6: maxLength 10 with defaults 8 builds a
            // validator for 6 digits. The holder is written before onChange runs, so the field
            // shows the accepted text whatever onChange does.
            accept = new DigitsOnlyValidator((defaults & 8) != 0 ? 6 : maxLength, (Function1) text -> {
                typed.setValue(text);
                return onChange.invoke(text);
            });
            composer.e0(accept);
        }
        O.a_2 decoration = new O.a_2(0, new A1.PlaceholderDecoration(value, colors, hint), true);
        S.o_2 base = (defaults & 4) != 0 || modifier == null ? S.l_2.a : modifier;
        x.h_2.a(value, (Function1) accept, base, (defaults & 16) != 0 || enabled, false, J1.f_2.n, null, null, true, 1, 1,
                null, null, null, null, decoration, composer, 0, 0, 0);
        G.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(hint, onChange, modifier, maxLength, enabled, changed, defaults);
        }
    }

    /** A tappable row asking to try again. */
    public static void ClickableRow(Function0 onClick, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.W(1486620114);
        J1.Palette colors = (J1.Palette) composer.k(J1.Palettes.local);
        o0.g.emit(composer, androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0),
                () -> OrderUiKt.text(composer, "Повторить", J1.f_2.k, colors.a, S.l_2.a));
        G.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onClick, modifier, changed, 0);
        }
    }
}
