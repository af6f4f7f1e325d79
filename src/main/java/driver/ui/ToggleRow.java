/*
 * Replays one renderShiftButton call with three booleans, the elapsed time, a toggle callback and a
 * modifier, all fixed at construction. The flags are converted with bit 0 forced on, and the result is
 * always Unit.
 */
package driver.ui;

import a.DriverUiHelpers;

import androidx.compose.runtime.Composer;
import G.ComposerKt;

import S.o_2;

import h2.a_2;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ToggleRow implements Function2 {

    public final boolean online;
    public final boolean connected;
    public final boolean reconnecting;
    public final long elapsedMillis;
    public final a_2 onToggle;
    public final o_2 modifier;

    public final int changedFlags;

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // The booleans and the time go in the order online, connected, reconnecting, elapsedMillis,
        // matching the constructor order.
        DriverUiHelpers.renderShiftButton(
            this.online,
            this.connected,
            this.reconnecting,
            this.elapsedMillis,
            this.onToggle, this.modifier,
            composer, changed
        );
        return Unit.INSTANCE;
    }

    /**
     * Values are captured once. A later change in the caller's state only reaches the pill through
     * a new ToggleRow.
     */
    public ToggleRow(
        boolean online,
        boolean connected,
        boolean reconnecting,
        long elapsedMillis,
        a_2 onToggle,
        o_2 modifier,
        int changedFlags
    ) {
        this.online = online;
        this.connected = connected;
        this.reconnecting = reconnecting;
        this.elapsedMillis = elapsedMillis;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
