// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (not served here): BasicTextField for a String. Its
// node holds the value and the handler; the decoration box runs inside it around the inner field.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox) with its defaults mask (bit 2 modifier, 3 enabled, 4 readOnly). The field takes typed text
     * only while enabled and not read-only, and reports a value only when it differs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, S.o_2 modifier, boolean enabled, boolean readOnly,
            x0.F_2 textStyle, Q_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, O.a_2 decorationBox, G.p_2 composer, int changed, int changed1, int defaults) {
        S.o_2 base = (defaults & 4) != 0 || modifier == null ? S.l_2.a : modifier;
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 0x10) != 0 || !readOnly);
        boolean shownEnabled = (defaults & 8) != 0 || enabled;
        S.o_2 field = base.i(new S.NodeElement(node -> {
            node.fieldValue = value;
            node.enabled = shownEnabled;
            node.onValueChange = typed -> {
                if (editable && !value.equals(typed)) {
                    onValueChange.invoke(typed);
                }
                return Unit.INSTANCE;
            };
        }));
        O.a_2 innerTextField = new O.a_2(0, (Function2) (c, f) -> Unit.INSTANCE, true);
        o0.g.emit(composer, field, () -> decorationBox.invoke(innerTextField, composer, 6));
    }
}
