// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (not served here): holds the scope
// of rememberCoroutineScope and cancels it when it leaves the composition.
package G;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements RememberObserver {
    public final CoroutineScope d;

    public z_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
