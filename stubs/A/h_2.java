// Stand-in for an R8 lambda group (okhttp3.Handshake's peer-certificates lambda is kind 3): returns what it holds.
package A;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    private final Object value;

    public h_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
