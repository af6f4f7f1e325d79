// Stand-in for androidx.compose.runtime.changelist.Operations (not served here): a stack of pushed operations with
// the int and object arguments that follow each one, and masks of the arguments already pushed.
package H;

import androidx.compose.runtime.changelist.Operation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class D_2 {
    /** Int arguments, and how many are in use. */
    public int[] c = new int[16];
    public int d;
    /** Object arguments, and how many are in use. */
    public Object[] e = new Object[16];
    public int f;
    /** Bit i set: int (g) or object (h) argument i of the top operation is pushed. */
    public int g;
    public int h;
    private final List<Operation> operations = new ArrayList<>();

    /** Pushes an operation and makes room for its arguments. */
    public void push(Operation operation) {
        operations.add(operation);
        d += operation.a;
        f += operation.b;
        c = Arrays.copyOf(c, Math.max(c.length, d));
        e = Arrays.copyOf(e, Math.max(e.length, f));
        g = 0;
        h = 0;
    }

    /** peekOperation: the operation pushed last. */
    public Operation O() {
        return operations.get(operations.size() - 1);
    }
}
