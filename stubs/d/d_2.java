// Stand-in for the restart lambda of androidx.activity.compose.BackHandler (not served here): replays it.
package d;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Function0<?> onBack;
    private final int changed;

    /** kind: R8's selector among the merged lambdas; this one has one body. */
    public d_2(boolean enabled, Function0<?> onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, (G.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
