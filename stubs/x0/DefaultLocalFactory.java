// Stand-in for the default factory of a text style CompositionLocal (not served here), under its hybrid name: it
// gives TextStyle.Default, a style that specifies nothing.
package x0;

import kotlin.jvm.functions.Function0;

public class DefaultLocalFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return new F_2(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);
    }
}
