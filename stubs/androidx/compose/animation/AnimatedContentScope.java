// Stand-in for androidx.compose.animation.AnimatedContentScope (not served here): the receiver of animated content,
// of which the code uses no member.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
