/*
 * Captures every argument of one OrderUiKt.OrderCard call and replays them, in the same order,
 * with whatever composer it is invoked with. The incoming int is read but not used.
 */
package app.driver.orders;

import by.syrelio.driver.data.net.OrderDto;
import by.syrelio.driver.data.net.PointDto;

import java.util.List;

import G.d_2;
import G.p_2;

import h2.a_2;
import h2.c_2;
import h2.e_2;

import kotlin.Unit;

import app.orders.OrderUiKt;

public final class OrderScreenLambda implements e_2 {
    public final OrderDto order;
    public final String orderId;
    public final boolean flag;
    public final String label;
    public final PointDto point;
    public final List points;
    public final c_2 onSelect;
    public final a_2 onConfirm;
    public final a_2 onItemClick;
    public final a_2 onAction;
    public final c_2 onRetry;
    public final c_2 onSubmit;
    public final a_2 onBack;
    public final int changedFlags;
    public final int defaultFlags;

    public OrderScreenLambda(OrderDto order, String orderId, boolean flag, String label, PointDto point, List points, c_2 onSelect, a_2 onConfirm, a_2 onItemClick, a_2 onAction, c_2 onRetry, c_2 onSubmit, a_2 onBack, int changedFlags, int defaultFlags) {
        this.order = order;
        this.orderId = orderId;
        this.flag = flag;
        this.label = label;
        this.point = point;
        this.points = points;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Arguments are passed by position, so a field's name here need not match OrderCard's
        // parameter. Before reordering fields, check the call, because two callbacks of the same
        // type could swap without any compile error. Bit 0 of the changed flags is forced on, and
        // both flag words go through d_2.W.
        OrderUiKt.OrderCard(this.order, this.orderId, this.flag, this.label, this.point, this.points, this.onSelect, this.onConfirm, this.onItemClick, this.onAction, this.onRetry, this.onSubmit, this.onBack, composer, d_2.W(this.changedFlags | 1), d_2.W(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
