// Stand-in for androidx.compose.animation.core.Easing (not served here): the plain renderer animates nothing, so no
// easing is ever applied.
package androidx.compose.animation.core;

public interface Easing {
}
