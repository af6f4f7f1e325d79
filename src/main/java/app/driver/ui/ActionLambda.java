/*
 * Packs seven click-style actions into one class, picking the action by kind and casting the
 * untyped receiver and arg to what that action needs. The actions launch a StateTask, toggle
 * LocationService, navigate after login, open the dialer, pass a state value to a callback, or
 * write a string into state.
 */
package app.driver.ui;

import D1.UiLambda;

import G.d0_2;

import H1.Contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import by.syrelio.driver.location.LocationService;

import i2.k_2;

import java.util.List;

import n1.D_2;

import s2.x_2;

import app.driver.flow.DriverUiState;

import app.di.AppContainer;

public final class ActionLambda implements h2.a_2 {
    public final Object receiver;
    public final Object arg;
    public final int kind;

    public ActionLambda(Object receiver, int kind, Object arg) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                StateTask block = new StateTask(this.arg, null);
                x_2.q((kotlinx.coroutines.CoroutineScope) this.receiver, null, null, block, 3);
                return U1.o_2.a;
            }
            case 1: {
                d0_2 isRunning$delegate = (d0_2) this.arg;
                boolean isRunning = ((DriverUiState) isRunning$delegate.getValue()).isOnline;
                Context context = (Context) this.receiver;
                // The current running flag picks the intent. When running, the service receives
                // the stop action; otherwise a plain intent with no action starts it, so repeated
                // clicks alternate between the two.
                if (isRunning) {
                    List defaultServices = LocationService.defaultServices;
                    k_2.f(context, "context");
                    Intent intent = new Intent(context, LocationService.class);
                    intent.setAction("by.syrelio.driver.action.STOP");
                    context.startForegroundService(intent);
                } else {
                    List defaultServices = LocationService.defaultServices;
                    k_2.f(context, "context");
                    context.startForegroundService(new Intent(context, LocationService.class));
                }
                return U1.o_2.a;
            }
            case 2: {
                AppContainer container = (AppContainer) this.receiver;
                D_2 navController = (D_2) this.arg;
                // A non-null session token routes to home, and a null one routes to login.
                navController.k(container.session.getAccessToken() != null ? "home" : "login", new UiLambda(1));
                return U1.o_2.a;
            }
            case 3: {
                // ACTION_DIAL only opens the dialer prefilled with the number, and the user still
                // places the call. Case 4 does the same with a raw string.
                Intent action = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((Contact) this.arg).phone));
                ((Context) this.receiver).startActivity(action);
                return U1.o_2.a;
            }
            case 4: {
                Intent action2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + (String) this.arg));
                ((Context) this.receiver).startActivity(action2);
                return U1.o_2.a;
            }
            case 5: {
                // The state value is read at click time, not when the lambda was built, so the
                // callback sees the latest text.
                String value = (String) ((d0_2) this.arg).getValue();
                ((h2.c_2) this.receiver).i(value);
                return U1.o_2.a;
            }
            default: {
                ((d0_2) this.arg).setValue((String) this.receiver);
                return U1.o_2.a;
            }
        }
    }
}
