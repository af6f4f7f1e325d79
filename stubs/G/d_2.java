// Stand-in for the runtime's top-level functions that R8 merged into one holder (not served here): Updater.set,
// updateChangedFlags, mutableStateOf and kin, LaunchedEffect, SideEffect, DisposableEffect, rememberUpdatedState,
// rememberCoroutineScope's scope, CompositionLocalProvider and the runtime's error.
package G;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the node setter to the node being written. */
    @SuppressWarnings("unchecked")
    public static void T(p_2 composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static d0_2 M(Object value, X_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableIntStateOf. */
    public static h0_2 L(int value) {
        return new h0_2(value);
    }

    /** currentCompositeKeyHash. */
    public static int G(p_2 composer) {
        return composer.P;
    }

    /** LaunchedEffect(key, block): the block runs on the main dispatcher while the key stays the same. */
    public static void e(p_2 composer, Function2 block, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == l_2.a) {
            composer.e0(new LaunchedEffectImpl(block));
        }
    }

    /** SideEffect: runs after the pass. */
    public static void h(Function0 effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object slot = composer.K();
        if (changed || slot == l_2.a) {
            composer.e0(new DisposableEffectImpl(effect));
        }
    }

    /** rememberUpdatedState: one remembered state that takes the latest value on every pass. */
    public static d0_2 P(Object value, p_2 composer) {
        Object slot = composer.K();
        if (slot == l_2.a) {
            slot = new SnapshotMutableStateImpl(value, X_2.i);
            composer.e0(slot);
        }
        ((SnapshotMutableStateImpl) slot).setQuietly(value);
        return (d0_2) slot;
    }

    /** The scope of rememberCoroutineScope: main dispatcher, cancelled when it leaves the composition. */
    public static CoroutineScope A(p_2 composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue value, Object content, p_2 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, (Function2<Object, Object, ?>) content, changed);
    }

    /** composeRuntimeError. */
    public static void V(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
