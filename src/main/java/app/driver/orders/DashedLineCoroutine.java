/*
 * Applies the current values of two animated states to a polyline's outline paint, then asks the
 * map to redraw on the next animation frame. dashPhase.g supplies the dash offset and
 * strokeWidth.g the line width. invoke builds a fresh copy and runs it at once, so each run is one
 * synchronous frame update.
 */
package app.driver.orders;

import android.graphics.DashPathEffect;

import n.G_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import h2.e_2;

import kotlinx.coroutines.CoroutineScope;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polyline;

public final class DashedLineCoroutine extends SuspendLambda implements e_2 {
    public final MapView mapView;
    public final G_2 dashPhase;
    public final Polyline polyline;
    public final G_2 strokeWidth;

    public DashedLineCoroutine(Polyline polyline, MapView mapView, G_2 dashPhase, G_2 strokeWidth, Continuation continuation) {
        super(2, continuation);
        this.polyline = polyline;
        this.mapView = mapView;
        this.dashPhase = dashPhase;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DashedLineCoroutine(this.polyline, this.mapView, this.dashPhase, this.strokeWidth, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DashedLineCoroutine coroutine = (DashedLineCoroutine) create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g0.c_2.a0(obj);
        float phase = ((Number)this.dashPhase.g.getValue()).floatValue();
        // A DashPathEffect cannot change its phase once built, so every run makes a new one. The
        // dashes are 40 units long with 25-unit gaps, shifted by the phase, so a phase of 10
        // starts drawing 10 units into the first dash.
        this.polyline.getOutlinePaint().setPathEffect(new DashPathEffect(new float[]{40.0f, 25.0f}, phase));
        this.polyline.getOutlinePaint().setStrokeWidth(((Number)this.strokeWidth.g.getValue()).floatValue());
        this.mapView.postInvalidateOnAnimation();
        return Unit.INSTANCE;
    }
}
