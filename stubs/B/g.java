// Stand-in for the restart lambda of TextFieldSelectionHandle (not served here): it composes UiHelpers.ChoiceField
// again with the same arguments. The call goes by name, since the app's classes compile after the stand-ins.
package B;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g implements Function2<Object, Object, Object> {
    private final boolean isStartHandle;
    private final I0.f_2 direction;
    private final Z_2 manager;
    private final int changed;

    public g(boolean isStartHandle, I0.f_2 direction, Z_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        try {
            for (Method method : Class.forName("app.ui.helpers.UiHelpers").getMethods()) {
                if (method.getName().equals("ChoiceField")) {
                    method.invoke(null, isStartHandle, direction, manager, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
