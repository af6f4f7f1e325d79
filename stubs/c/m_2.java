// Stand-in for androidx.activity.ComponentActivity (not served here): an Activity that is a LifecycleOwner (its
// registry follows the activity's callbacks), a ViewModelStoreOwner (the store is cleared when the activity is
// destroyed for good) and an OnBackPressedDispatcherOwner (a back press goes through the dispatcher).
package c;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class m_2 extends Activity implements androidx.lifecycle.t_2, ViewModelStoreOwner, y_2 {
    /** A static of the class that R8 kept; code reads it only to load the class. */
    public static int v;

    /** The lifecycle registry. */
    public final androidx.lifecycle.v_2 d_3 = new androidx.lifecycle.v_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d_3.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d_3.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d_3.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        d_3.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d_3.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d_3.setCurrentState(Lifecycle.State.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return d_3;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public OnBackPressedDispatcher b() {
        return onBackPressedDispatcher;
    }
}
