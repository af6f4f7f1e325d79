// Stand-in for AnimatedContentTransitionScopeImpl.SizeModifier (not served here): the size animation of
// AnimatedContent, which puts nothing on its node in the plain renderer.
package m;

import androidx.compose.runtime.State;

public final class l_2 implements S.o_2 {
    public l_2(m_2 scope, Object sizeAnimation, State sizeTransform) {
    }
}
