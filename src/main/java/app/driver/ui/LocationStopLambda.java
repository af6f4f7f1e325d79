/*
 * Runs one of two actions chosen by kind, each launching work on the given scope through x_2.q.
 * Kind 0 starts a TimeoutTask only for a positive Long. Any other kind sends the stop action to
 * LocationService, closes the driver socket, then launches AfterStopTask with the API client and the onStopped callback. The
 * untyped fields change meaning per kind, so callers must match that kind's casts.
 */
package app.driver.ui;

import E1.AfterStopTask;

import G.d0_2;

import android.content.Context;
import android.content.Intent;

import by.syrelio.driver.location.LocationService;

import i2.k_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import s2.x_2;

import app.driver.flow.ApiClient;

public final class LocationStopLambda implements h2.a_2 {
    public final CoroutineScope scope;
    public final Object first;
    public final Object payload;
    public final Object callback;
    public final int kind;

    public LocationStopLambda(Object first, CoroutineScope scope, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.first = first;
        this.scope = scope;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Long delayMillis = (Long) first;
                // A null, zero or negative value launches nothing.
                if (delayMillis != null && delayMillis > 0L) {
                    d0_2 visible = (d0_2) callback;
                    TimeoutTask block = new TimeoutTask(payload, delayMillis, visible, null);
                    x_2.q(scope, null, null, block, 3);
                }
                break;
            }
            default: {
                List defaultServices = LocationService.defaultServices;
                Context context = (Context) first;
                k_2.f(context, "context");
                Intent intent = new Intent(context, LocationService.class);
                intent.setAction("by.syrelio.driver.action.STOP");
                // The stop intent goes out first, and AfterStopTask is launched only after the
                // service has been asked to stop.
                context.startForegroundService(intent);
                ((by.syrelio.driver.DriverApp) context.getApplicationContext()).getContainer().socket.close();
                ApiClient apiClient = (ApiClient) payload;
                h2.a_2 onStopped = (h2.a_2) callback;
                AfterStopTask block = new AfterStopTask(apiClient, onStopped, null);
                x_2.q(scope, null, null, block, 3);
            }
        }
        return U1.o_2.a;
    }
}
