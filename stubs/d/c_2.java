// Stand-in for BackHandler's SideEffect (not served here): keeps the callback's enabled flag up to date.
package d;

public final class c_2 implements h2.a_2 {
    private final e_2 callback;
    private final boolean enabled;

    public c_2(e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
