/*
 * Re-runs one of two composables with a stored payload and flags: kind 0 draws
 * ComposeHelpers.ScreenHost for an AppContainer, and any other kind draws
 * DriverUiHelpers.renderPayoutRow for a PayoutDto.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import by.syrelio.driver.data.net.PayoutDto;

import a.DriverUiHelpers;

import app.orders.ComposeHelpers;

import app.di.AppContainer;

public final class ScreenLambda implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind, because invoke casts it without checking; a mismatch
     * throws ClassCastException.
     */
    public final Object payload;
    public final int flags;

    public ScreenLambda(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Composer comp = (Composer) o1;
        ((Integer) o2).intValue();

        switch (kind) {
            case 0:
                {
                    // On both branches the stored flags get their low bit set and pass through
                    // updateChangedFlags before the composable is called again.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ComposeHelpers.ScreenHost((AppContainer) payload, comp, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    DriverUiHelpers.renderPayoutRow((PayoutDto) payload, comp, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
