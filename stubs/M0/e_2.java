// Stand-in for BackHandler's DisposableEffect body (not served here; R8 merged it into M0.e_2): adds the callback to
// the dispatcher for the lifecycle owner and removes it when the effect leaves.
package M0;

import androidx.activity.OnBackPressedDispatcher;

public final class e_2 implements h2.c_2 {
    private final OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.t_2 owner;
    private final d.e_2 callback;

    /** kind: R8's selector among the merged lambdas; this one has one body. */
    public e_2(OnBackPressedDispatcher dispatcher, androidx.lifecycle.t_2 owner, d.e_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object i(Object scope) {
        dispatcher.addCallback(owner, callback);
        return (G.I_2) callback::remove;
    }
}
