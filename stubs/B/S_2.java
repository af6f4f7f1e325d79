// Stand-in for the restart lambda of SimpleLayout (not served here): it composes DriverUiHelpers.renderSimpleLayout
// again with the same arguments. The call goes by name, since the app's classes compile after the stand-ins.
package B;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.reflect.Method;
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
        try {
            for (Method method : Class.forName("a.DriverUiHelpers").getMethods()) {
                if (method.getName().equals("renderSimpleLayout")) {
                    method.invoke(null, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
