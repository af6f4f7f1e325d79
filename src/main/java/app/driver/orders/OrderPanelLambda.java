/*
 * Captures the arguments of one OrderUiKt.LabeledRow call and replays them with the composer. The
 * colour is passed first, and the changed flags get bit 0 set before d_2.W.
 */
package app.driver.orders;

import G.d_2;
import G.p_2;

import h2.e_2;

import kotlin.Unit;

import app.orders.OrderUiKt;

public final class OrderPanelLambda implements e_2 {
    public final String value;
    public final int changedFlags;
    public final String label;
    public final long color;

    public OrderPanelLambda(long color, String label, String value, int changedFlags) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        OrderUiKt.LabeledRow(this.color, this.label, this.value, composer, d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
