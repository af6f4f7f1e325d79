// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (not served here): kind 0 sets
// the modifier, 1 the composition locals, 2 the measure policy, 3 the composite key hash.
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        g target = (g) node;
        switch (kind) {
            case 0:
                target.setModifier(value);
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.measurePolicy = value;
                break;
            default:
                target.compositeKeyHash = (Integer) value;
        }
        return Unit.INSTANCE;
    }
}
