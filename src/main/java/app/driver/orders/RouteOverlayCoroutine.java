/*
 * Redraws an order's route on an osmdroid MapView each time it runs. It takes the two polylines
 * and three markers off the map, picks the path points, puts back only the overlays that have
 * data, and then moves the camera. The polylines and markers are reused across runs and only
 * repositioned. hasAnimated is shared between runs, so the fit to bounds happens just once. invoke
 * builds a fresh copy through create and runs invokeSuspend at once, so all the work finishes
 * inside that call.
 */
package app.driver.orders;

import G.d0_2;

import by.syrelio.driver.data.net.PointDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import h2.e_2;

import kotlinx.coroutines.CoroutineScope;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;

public final class RouteOverlayCoroutine extends SuspendLambda implements e_2 {
    public final PointDto destination;
    public final List points;
    public final MapView mapView;
    public final Marker destinationMarker;
    public final Marker originMarker;
    public final Polyline routeLine;
    public final Polyline routeOutline;
    public final PointDto origin;
    public final PointDto waypoint;
    public final Marker waypointMarker;
    public final d0_2 hasAnimated;

    public RouteOverlayCoroutine(MapView mapView, Polyline polyline, Polyline polyline2, Marker marker, Marker marker2, Marker marker3, List list, PointDto pointDto, PointDto pointDto2, PointDto pointDto3, d0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.routeOutline = polyline;
        this.routeLine = polyline2;
        this.waypointMarker = marker;
        this.originMarker = marker2;
        this.destinationMarker = marker3;
        this.points = list;
        this.origin = pointDto;
        this.destination = pointDto2;
        this.waypoint = pointDto3;
        this.hasAnimated = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteOverlayCoroutine(this.mapView, this.routeOutline, this.routeLine, this.waypointMarker, this.originMarker, this.destinationMarker, this.points, this.origin, this.destination, this.waypoint, this.hasAnimated, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteOverlayCoroutine coroutine = (RouteOverlayCoroutine) create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g0.c_2.a0(obj);
        // Removing everything first means a repeated run never leaves an overlay in the list
        // twice. It also means an overlay whose point has since become null disappears.
        this.mapView.getOverlays().remove(this.routeOutline);
        this.mapView.getOverlays().remove(this.routeLine);
        this.mapView.getOverlays().remove(this.waypointMarker);
        this.mapView.getOverlays().remove(this.originMarker);
        this.mapView.getOverlays().remove(this.destinationMarker);
        List pointsList = V1.u_2.d;
        // A route list of two or more points is used as given, so five points give a five-point
        // line. Otherwise, when both origin and destination are set, a straight two-point line
        // joins them. Failing both, the path stays V1.u_2.d.
        if (this.points.size() >= 2) {
            Iterable<PointDto> iterable = this.points;
            ArrayList arrayList = new ArrayList(V1.n_2.l0(iterable, 10));
            for (PointDto point : iterable) {
                arrayList.add(new GeoPoint(point.getLat(), point.getLng()));
            }
            pointsList = arrayList;
        } else if (this.origin != null && this.destination != null) {
            GeoPoint[] points = {new GeoPoint(this.origin.getLat(), this.origin.getLng()), new GeoPoint(this.destination.getLat(), this.destination.getLng())};
            pointsList = V1.m_2.h0(points);
        }
        // The outline is added before the line, so the line is drawn on top of it. With an empty
        // path, neither polyline is shown.
        if (!pointsList.isEmpty()) {
            this.routeOutline.setPoints(pointsList);
            this.routeLine.setPoints(pointsList);
            this.mapView.getOverlays().add(this.routeOutline);
            this.mapView.getOverlays().add(this.routeLine);
        }

        // Markers are added in the order destination, origin, waypoint, so the waypoint marker is
        // drawn above the others.
        PointDto pointDto = this.destination;
        if (pointDto != null) {
            this.destinationMarker.setPosition(new GeoPoint(pointDto.getLat(), pointDto.getLng()));
            this.mapView.getOverlays().add(this.destinationMarker);
        }
        PointDto pointDto2 = this.origin;
        if (pointDto2 != null) {
            this.originMarker.setPosition(new GeoPoint(pointDto2.getLat(), pointDto2.getLng()));
            this.mapView.getOverlays().add(this.originMarker);
        }
        PointDto pointDto3 = this.waypoint;
        if (pointDto3 != null) {
            this.waypointMarker.setPosition(new GeoPoint(pointDto3.getLat(), pointDto3.getLng()));
            this.mapView.getOverlays().add(this.waypointMarker);
        }
        // The bounds take the path plus each non-null origin, destination and waypoint, so these
        // points count even when the path came from the route list.
        W1.b_2 bounds = new W1.b_2(10);
        bounds.addAll(pointsList);
        PointDto pointDto4 = this.origin;
        if (pointDto4 != null) {
            bounds.add(new GeoPoint(pointDto4.getLat(), pointDto4.getLng()));
        }
        PointDto pointDto5 = this.destination;
        if (pointDto5 != null) {
            bounds.add(new GeoPoint(pointDto5.getLat(), pointDto5.getLng()));
        }
        PointDto pointDto6 = this.waypoint;
        if (pointDto6 != null) {
            bounds.add(new GeoPoint(pointDto6.getLat(), pointDto6.getLng()));
        }
        W1.b_2 allPoints = g0.c_2.s(bounds);
        // The camera fits all points only once; afterwards it follows the waypoint.
        if (allPoints.b() >= 2 && !((Boolean)this.hasAnimated.getValue()).booleanValue()) {
            // The flag is set before posting, so a run that arrives before the posted fit executes
            // still skips the fit. Posting makes the fit run later on the view's thread.
            this.hasAnimated.setValue(Boolean.TRUE);
            this.mapView.post(new DeferredRunnable(this.mapView, 0, allPoints));
        } else {
            // For example, once the fit has run, a waypoint draws the camera to it. Without a
            // waypoint, the camera moves only when allPoints.b() is 1, and otherwise it stays
            // where it is.
            PointDto pointDto7 = this.waypoint;
            if (pointDto7 != null) {
                this.mapView.getController().animateTo(new GeoPoint(pointDto7.getLat(), pointDto7.getLng()));
            } else if (allPoints.b() == 1) {
                this.mapView.getController().animateTo((IGeoPoint)allPoints.get(0));
            }
        }
        // Requests a redraw so the overlay changes appear even when the camera does not move.
        this.mapView.invalidate();
        return Unit.INSTANCE;
    }
}
