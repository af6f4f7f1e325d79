// Stand-in for androidx.compose.animation.AnimatedContentScope (not served here): skeleton, owned by another area.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
