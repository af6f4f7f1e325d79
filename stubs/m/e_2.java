// Stand-in for the restart lambda of AnimatedContent (not served here): it composes
// DriverUiHelpers.renderSelectableItems again with the same arguments.
package m;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays the six stored constructor arguments in their order, with the lowest bit of the changed
 * flags set; the second argument of invoke goes unused.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final int changed;

    public e_2(n.w0_2 transition, S.o_2 modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            O.a_2 content, int changed) {
        this.arguments = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        a.DriverUiHelpers.renderSelectableItems((n.w0_2) arguments[0], (S.o_2) arguments[1], (h2.c_2) arguments[2],
                (S.c_2) arguments[3], (h2.c_2) arguments[4], (O.a_2) arguments[5], (G.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
