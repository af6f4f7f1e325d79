// Stand-in for an R8-merged lambda class (not served here): kind 3 is OkHttp's Handshake peer-certificates
// supplier, which returns the list it holds.
package A;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    private final int kind;
    private final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        return value;
    }
}
