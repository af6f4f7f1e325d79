// Stand-in for androidx.compose.runtime.DisposableEffectImpl (not served here): runs the effect when remembered and
// its result's dispose when forgotten.
package androidx.compose.runtime;

import G.I_2;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private I_2 result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = (I_2) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
    }
}
