// Stand-in for the content of one state of AnimatedContent (not served here): the state's content, composed with this
// object as its AnimatedContentScope. The transition never runs, so no enter or exit animation wraps it.
package m;

import androidx.compose.animation.AnimatedContentScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object>, AnimatedContentScope {
    private final Object state;
    private final O.a_2 content;

    public d_2(n.w0_2 transition, Object state, Object transitionSpec, m_2 scope, List<?> currentlyVisible,
            O.a_2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(this, state, composer, 0);
        return Unit.INSTANCE;
    }
}
