// Stand-in for androidx.compose.runtime.changelist.Operation (not served here): how many int and object arguments an
// operation takes, and their names.
package androidx.compose.runtime.changelist;

public class Operation {
    /** Int arguments. */
    public final int a;
    /** Object arguments. */
    public final int b;

    public Operation(int ints, int objects) {
        this.a = ints;
        this.b = objects;
    }

    /** intParamName. */
    public String b(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    /** objectParamName. */
    public String c(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
