// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus under its R8 name (a private lambda in the
// stdlib): adds one element to the accumulated context, as the project's CombinedContext, the interceptor kept last.
package Y1;

import coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class b_2 implements h2.e_2 {
    public static final b_2 g = new b_2();

    private b_2() {
    }

    private static boolean empty(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE || context == j_2.d;
    }

    /** The accumulated context without the element's key, then the element; an interceptor moves to the end. */
    @Override
    public Object invoke(Object accumulated, Object element) {
        CoroutineContext.Element added = (CoroutineContext.Element) element;
        CoroutineContext removed = ((CoroutineContext) accumulated).minusKey(added.getKey());
        if (empty(removed)) {
            return added;
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(added, removed);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return new CombinedContext(interceptor, empty(left) ? added : new CombinedContext(added, left));
    }
}
