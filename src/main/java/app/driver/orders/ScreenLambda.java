/*
 * Captures the arguments of one ComposeHelpers.RouteMap call and replays them with whatever
 * composer it is invoked with.
 */
package app.driver.orders;

import by.syrelio.driver.data.net.PointDto;

import G.d_2;
import G.p_2;

import h2.e_2;

import java.util.List;

import kotlin.Unit;

import app.orders.ComposeHelpers;

public final class ScreenLambda implements e_2 {
    public final PointDto destination;
    public final int changedFlags;
    public final int defaultFlags;
    public final List points;
    public final S.o_2 modifier;
    public final PointDto origin;
    public final PointDto waypoint;

    public ScreenLambda(PointDto pointDto, PointDto pointDto2, PointDto pointDto3, List list, S.o_2 modifier, int i, int i2) {
        this.origin = pointDto;
        this.destination = pointDto2;
        this.waypoint = pointDto3;
        this.points = list;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read but not used. Bit 0 of the captured changed flags is forced on
        // before the flags go through d_2.W, while the default flags pass through as stored.
        int i = this.changedFlags | 1;
        int i2 = this.defaultFlags;
        ComposeHelpers.RouteMap(this.origin, this.destination, this.waypoint, this.points, this.modifier, composer, d_2.W(i), i2);
        return Unit.INSTANCE;
    }
}
