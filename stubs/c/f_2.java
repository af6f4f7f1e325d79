// Stand-in for the observer of androidx.activity.ComponentActivity's addObserverForBackInvoker (not served here): once
// the activity is created (API 33 on), back gestures reported through its OnBackInvokedDispatcher go to the
// OnBackPressedDispatcher.
package c;

import android.os.Build;
import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    private final OnBackPressedDispatcher dispatcher;
    private final m_2 activity;

    public f_2(OnBackPressedDispatcher dispatcher, m_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT, dispatcher::onBackPressed);
        }
    }
}
