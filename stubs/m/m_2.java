// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (not served here): the transition, the
// content alignment and the target sizes of AnimatedContent.
package m;

public final class m_2 {
    /** transition. */
    public final n.w0_2 a;
    /** contentAlignment (an Alignment). */
    public Object b;
    /** targetSizeMap. */
    public final k.y_2 d = new k.y_2();

    public m_2(n.w0_2 transition, Object contentAlignment) {
        a = transition;
        b = contentAlignment;
    }
}
