// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (not served here): the plain renderer measures
// nothing, so it only marks the node's policy.
package m;

public final class h_2 {
    public final m_2 scope;

    public h_2(m_2 scope) {
        this.scope = scope;
    }
}
