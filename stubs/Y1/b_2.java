// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus under its R8 name (a private lambda in the
// stdlib): adds one element to the accumulated context, which is what the real plus does with a single element.
package Y1;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements h2.e_2 {
    public static final b_2 g = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext) element);
    }
}
