/*
 * Re-runs renderDriverHome with the state, profile, summary, driver name, palette and
 * seven callbacks captured at construction. It returns Unit. renderDriverHome takes two
 * changed-flag words, so two are kept and both are converted on each invocation. The second
 * argument of invoke is cast to Integer and otherwise unused.
 */
package driver.ui;

import by.syrelio.driver.data.net.DriverProfileDto;
import by.syrelio.driver.data.net.DriverSummaryDto;

import app.driver.flow.DriverUiState;

import J1.Palette;

import a.DriverUiHelpers;

import androidx.compose.runtime.Composer;
import G.ComposerKt;

import h2.a_2;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DriverScreenContent implements Function2 {

    public final DriverUiState state;
    public final DriverProfileDto profile;
    public final DriverSummaryDto summary;
    public final String driverName;
    public final Palette colors;

    public final a_2 onToggleShift;
    public final a_2 onOpenPayout;
    public final a_2 onOpenStats;
    public final a_2 onOpenGoal;
    public final a_2 onOpenHistory;
    public final a_2 onOpenSos;
    public final a_2 onLogout;

    /**
     * The first flag word is the only one that gets bit 0 set before conversion.
     */
    public final int changedFlags;
    /**
     * The second flag word is converted exactly as saved, with no bits added.
     */
    public final int changedFlags2;

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // Both words are converted on every invocation, and they go to renderDriverHome in the
        // same order: changed first, then changed2.
        int changed2 = ComposerKt.updateChangedFlags(this.changedFlags2);
        // The arguments follow the field order. A change to the parameter list of renderDriverHome
        // must be matched here and in the constructor.
        DriverUiHelpers.renderDriverHome(
            this.state,
            this.profile,
            this.summary,
            this.driverName,
            this.colors,
            this.onToggleShift,
            this.onOpenPayout,
            this.onOpenStats,
            this.onOpenGoal,
            this.onOpenHistory,
            this.onOpenSos,
            this.onLogout,
            composer, changed, changed2
        );
        return Unit.INSTANCE;
    }

    /**
     * Holds references only; the state and DTO objects are shared with the caller, not copied.
     */
    public DriverScreenContent(
        DriverUiState state,
        DriverProfileDto profile,
        DriverSummaryDto summary,
        String driverName,
        Palette colors,
        a_2 onToggleShift,
        a_2 onOpenPayout,
        a_2 onOpenStats,
        a_2 onOpenGoal,
        a_2 onOpenHistory,
        a_2 onOpenSos,
        a_2 onLogout,
        int changedFlags,
        int changedFlags2
    ) {
        this.state = state;
        this.profile = profile;
        this.summary = summary;
        this.driverName = driverName;
        this.colors = colors;
        this.onToggleShift = onToggleShift;
        this.onOpenPayout = onOpenPayout;
        this.onOpenStats = onOpenStats;
        this.onOpenGoal = onOpenGoal;
        this.onOpenHistory = onOpenHistory;
        this.onOpenSos = onOpenSos;
        this.onLogout = onLogout;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
