// Stand-in for the restart lambda of AnimatedContent (not served here): it composes
// DriverUiHelpers.renderSelectableItems again with the same arguments. The call goes by name, since the app's classes
// compile after the stand-ins.
package m;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        try {
            for (Method method : Class.forName("a.DriverUiHelpers").getMethods()) {
                if (method.getName().equals("renderSelectableItems")) {
                    method.invoke(null, arguments[0], arguments[1], arguments[2], arguments[3], arguments[4],
                            arguments[5], composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
