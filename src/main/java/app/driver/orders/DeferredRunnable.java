/*
 * A Runnable whose kind selects the deferred job, with target and argument cast to the types that
 * job needs. Kind 0 fits an osmdroid map to a set of points. Kinds 1 and 2 hand their objects to
 * other helpers. Any other kind schedules p1.f_2 on the main thread.
 */
package app.driver.orders;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

import java.util.Random;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final Object argument;

    @Override public void run() {
        switch (kind) {
            default:
                {
                    Handler handler = Build.VERSION.SDK_INT >= 28 ? p1.h_2.a(Looper.getMainLooper())
                            : new Handler(Looper.getMainLooper());
                    // runs after a random delay between 5 and 6 seconds
                    int delay = new Random().nextInt(Math.max(1000, 1));
                    handler.postDelayed(new p1.f_2((Context) argument, 0), delay + 5000);
                }
                break;
            case 1:
                U.b_2.a((AndroidContentCaptureManager) target, (LongSparseArray) argument);
                break;
            case 2:
                {
                    c.m_2 owner = (c.m_2) target;
                    OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) argument;
                    c.f_2 task = new c.f_2(dispatcher, owner);
                    owner.d_3.a(task);
                }
                break;
            // RouteOverlayCoroutine posts this kind. The box around the points is enlarged 1.7
            // times, and the map then animates to it with a 100 pixel border.
            case 0:
                ((MapView) target).zoomToBoundingBox(BoundingBox.fromGeoPoints((W1.b_2) argument).increaseByScale(1.7f), true, 100);
                break;
        }
    }
}
