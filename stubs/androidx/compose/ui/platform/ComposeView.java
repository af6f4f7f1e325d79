// Stand-in for androidx.compose.ui.platform.ComposeView (not served here): a View that holds one composition of the
// plain renderer. It composes once attached to a window, with the root locals taken from the view tree and its
// context (the activity), and disposes the composition when detached or when the activity is destroyed.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ComposeView extends FrameLayout {
    private Function0<Unit> content;
    private androidx.compose.runtime.Composer composer;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver onDestroy = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        }
    };

    public ComposeView(Context context) {
        super(context);
    }

    /** The plain composer composes every root on its own, so there is no parent composition to join. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content, a composable that reads its composer from {@code G.p_2.current()}. */
    public void setContent(Function0<Unit> content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(content, rootLocals());
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The root of the node tree of the last pass, or null before the first one. */
    public o0.g getRoot() {
        return composer == null ? null : composer.getRoot();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        dispose();
        super.onDetachedFromWindow();
    }

    private void compose() {
        composer = new androidx.compose.runtime.Composer();
        lifecycleOwner = O_2.f(this);
        if (lifecycleOwner == null && getContext() instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) getContext();
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(onDestroy);
        }
        composer.setContent(content, rootLocals());
    }

    private void dispose() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(onDestroy);
        }
    }

    private Map<Object, Object> rootLocals() {
        Context context = getContext();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        if (lifecycleOwner != null) {
            locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner);
        }
        ViewModelStoreOwner viewModelStoreOwner = O_2.g(this);
        locals.put(l1.b_2.local, viewModelStoreOwner == null && context instanceof ViewModelStoreOwner
                ? context : viewModelStoreOwner);
        if (context instanceof c.y_2) {
            locals.put(d.h_2.local, context);
        }
        return locals;
    }
}
