// Stand-in for a composable content lambda, @Composable () -> Unit (not served here), under the hybrid name.
package O;

import kotlin.jvm.functions.Function2;

public interface ContentBlock extends Function2 {
}
