// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (not served here): a local with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;

    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where none is provided; a local without a default throws, as compositionLocalOf { error } does. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides, under its obfuscated name. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
