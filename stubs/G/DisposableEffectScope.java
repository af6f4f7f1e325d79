// Stand-in for androidx.compose.runtime.DisposableEffectScope (not served here): the receiver of a DisposableEffect.
package G;

public final class DisposableEffectScope {
}
