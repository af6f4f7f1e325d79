// Stand-in for the restart lambda of TextFieldSelectionHandle (not served here): it composes UiHelpers.TextFieldSelectionHandle
// again with the same arguments.
package B;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g implements Function2<Object, Object, Object> {
    private final boolean isStartHandle;
    private final ResolvedTextDirection direction;
    private final Z_2 manager;
    private final int changed;

    public g(boolean isStartHandle, ResolvedTextDirection direction, Z_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.helpers.UiHelpers.TextFieldSelectionHandle(isStartHandle, direction, manager, (G.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
