// Stand-in for androidx.compose.runtime.ProvidedValue (not served here).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
