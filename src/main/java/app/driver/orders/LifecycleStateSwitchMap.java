/*
 * Builds a table once, at class load, that maps a lifecycle event's ordinal to a switch index:
 * ON_RESUME to 1 and ON_PAUSE to 2. Each entry is set in its own try, so a missing constant leaves
 * only that entry at 0.
 */
package app.driver.orders;

import androidx.lifecycle.n_2;

public abstract class LifecycleStateSwitchMap {
    // Switch indices by event ordinal; events not listed keep index 0.
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] indices = new int[n_2.values().length];
        try {
            indices[n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            indices[n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$androidx$lifecycle$n_2 = indices;
    }
}
