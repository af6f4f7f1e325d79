// Stand-in for the restart lambda of SimpleLayout (not served here): it composes DriverUiHelpers.renderSimpleLayout
// again with the same arguments.
package B;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class S_2 implements Function2<Object, Object, Object> {
    private final S.o_2 modifier;
    private final O.a_2 content;
    private final int changed;
    private final int defaults;

    public S_2(S.o_2 modifier, O.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        a.DriverUiHelpers.renderSimpleLayout(modifier, content, (G.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
