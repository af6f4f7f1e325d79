/*
 * Captures the arguments of one OrderUiKt.LabeledRow call and replays them with the composer. The
 * long field named title is passed first, and the changed flags get bit 0 set before d_2.W.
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
    public final String id;
    public final long title;

    public OrderPanelLambda(long title, String id, String value, int changedFlags) {
        this.title = title;
        this.id = id;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        OrderUiKt.LabeledRow(this.title, this.id, this.value, composer, d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
