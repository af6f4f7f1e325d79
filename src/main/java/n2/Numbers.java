package n2;

import kotlin.ranges.RangesKt;

/** Money text for amounts in minor units, and a clamp (R8 put both in one holder). */
public final class Numbers {
    private Numbers() {
    }

    /** The amount in roubles with two decimals and the currency: 1250 gives "12.50 Br", -5 gives "-0.05 Br". */
    public static String formatMoney(long amount) {
        return app.orders.OrderUiKt.formatMoney(amount, "Br");
    }

    /** value.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
