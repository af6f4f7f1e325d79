// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion (not served here).
package o0;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new g();
    }
}
