/*
 * Replays one of five composables that each take a single long plus changed flags. kind picks
 * which one, and an invocation receives the composer and returns Unit. The long field is handed
 * over unchanged in every branch.
 */
package driver.ui;

import androidx.compose.runtime.Composer;
import G.ComposerKt;

import a.DriverUiHelpers;

import app.orders.ComposeHelpers;
import app.orders.OrderUiKt;

import app.ui.helpers.UiHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Generic functional-interface dispatcher for composable invocations.
 */
public final class ComposableDispatcher implements Function2 {

    public final int kind;
    public final long color;

    public final int changedFlags;

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).intValue();
        // Kinds 0 to 3 have their own cases; kind 4 and every other value fall to CallButtonGlyph.
        switch (this.kind) {
            case 1 -> {
                // Every branch ORs bit 0 into the saved flags before updateChangedFlags converts
                // them.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                DriverUiHelpers.renderHistoryGlyph(this.color, composer, changed);
                return Unit.INSTANCE;
            }
            case 0 -> {
                int changed2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                DriverUiHelpers.renderLogoutGlyph(this.color, composer, changed2);
                return Unit.INSTANCE;
            }
            case 2 -> {
                int changed3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.DrawDivider(this.color, composer, changed3);
                return Unit.INSTANCE;
            }
            case 3 -> {
                int changed4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.PhoneGlyph(this.color, composer, changed4);
                return Unit.INSTANCE;
            }
            default -> {
                int changed5 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                OrderUiKt.CallButtonGlyph(this.color, composer, changed5);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order here (color, flags, kind) differs from the field order, so callers must
     * pass them in this order.
     */
    public ComposableDispatcher(long color, int changedFlags, int kind) {
        this.kind = kind;
        this.color = color;
        this.changedFlags = changedFlags;
    }
}
