/*
 * A lifecycle observer whose kind picks one of three jobs for the same callback, with target cast
 * to match. Kind 0 forwards resume and pause to an osmdroid MapView. Kind 1 pushes event.a() into
 * a D_2 controller and its entries. Any other kind sets registry.f on start and clears it on stop.
 * A target of the wrong type for its kind fails with ClassCastException on the first event.
 */
package app.driver.orders;

import java.util.List;

import n1.D_2;

import org.osmdroid.views.MapView;

public final class LifecycleEventHandler implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        switch (kind) {
            case 0:
                {
                    int ordinal = event.ordinal();
                    MapView mapView = (MapView) this.target;
                    // ordinal 2 is the resume event, ordinal 3 the pause event
                    switch (ordinal) {
                        case 2:
                            mapView.onResume();
                            break;
                        case 3:
                            mapView.onPause();
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    D_2 controller = (D_2) this.target;
                    // The controller's r field is always updated. Entries in g_2 get the same
                    // value and an i() call only while controller.c is non-null.
                    controller.r = event.a();
                    if (controller.c != null) {
                        for (n1.k_2 entry : (List<n1.k_2>) V1.l_2.I0(controller.g_2)) {
                            entry.g = event.a();
                            entry.i();
                        }
                    }
                    return;
                }
            default:
                {
                    q1.e_2 registry = (q1.e_2) this.target;
                    // Events other than ON_START and ON_STOP leave f unchanged.
                    if (event == androidx.lifecycle.n_2.ON_START) {
                        registry.f = true;
                    } else if (event == androidx.lifecycle.n_2.ON_STOP) {
                        registry.f = false;
                    }
                    return;
                }
        }
    }
}
