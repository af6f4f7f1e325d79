// Stand-in for kotlinx.coroutines.BuildersKt under its hybrid name (served): launch$default, as s2.x_2.q.
package s2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines extends x_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return q(scope, context, start, block, mask);
    }
}
