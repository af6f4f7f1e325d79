// Stand-in for androidx.compose.runtime.DisposableEffectScope (not served here): the receiver of a DisposableEffect.
package androidx.compose.runtime;

public final class DisposableEffectScope {
}
