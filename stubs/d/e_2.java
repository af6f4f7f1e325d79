// Stand-in for the OnBackPressedCallback of androidx.activity.compose.BackHandler (not served here): while enabled, a
// back press calls the latest onBack it holds.
package d;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    /** isEnabled. */
    public boolean enabled;
    /** What takes the callback off its dispatcher; the dispatcher sets it when the callback is added. */
    public Runnable cancel;
    private final G.d0_2 currentOnBack;

    public e_2(boolean enabled, G.d0_2 currentOnBack) {
        this.enabled = enabled;
        this.currentOnBack = currentOnBack;
    }

    public void handleOnBackPressed() {
        ((Function0<?>) currentOnBack.getValue()).invoke();
    }

    public void remove() {
        if (cancel != null) {
            cancel.run();
        }
    }
}
