package J2;

import androidx.compose.ui.graphics.Shape;
import app.orders.OrderUiKt;
import app.ui.compose.IconType;

/** Library and app members that R8 merged into one holder, as DriverUiHelpers calls them. */
public final class m_2 {
    private m_2() {
    }

    /** Modifier.clip(shape). */
    public static S.o_2 E(S.o_2 modifier, Shape shape) {
        return OrderUiKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(): the plain renderer draws no clip. */
    public static S.o_2 F(S.o_2 modifier) {
        return modifier.i(new S.PlainElement("clipToBounds"));
    }

    /** TextUnit(value, type), packed. */
    public static long S(long type, float value) {
        return OrderUiKt.packTextUnit(type, value);
    }

    /** Throwable.addSuppressed, which skips the throwable itself. */
    public static void C(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }

    /** The quick-action glyph: OrderUiKt.QuickActionGlyph. */
    public static void w(IconType icon, long tint, S.o_2 modifier, float size, G.p_2 composer, int changed) {
        OrderUiKt.QuickActionGlyph(icon, tint, modifier, size, composer, changed);
    }
}
