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

import J1.d_2;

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
    public final d_2 navigation;

    public final a_2 onAccept;
    public final a_2 onReject;
    public final a_2 onDetails;
    public final a_2 onCall;
    public final a_2 onChat;
    public final a_2 onMap;
    public final a_2 onSettings;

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
            this.navigation,
            this.onAccept,
            this.onReject,
            this.onDetails,
            this.onCall,
            this.onChat,
            this.onMap,
            this.onSettings,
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
        d_2 navigation,
        a_2 onAccept,
        a_2 onReject,
        a_2 onDetails,
        a_2 onCall,
        a_2 onChat,
        a_2 onMap,
        a_2 onSettings,
        int changedFlags,
        int changedFlags2
    ) {
        this.state = state;
        this.profile = profile;
        this.summary = summary;
        this.driverName = driverName;
        this.navigation = navigation;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onDetails = onDetails;
        this.onCall = onCall;
        this.onChat = onChat;
        this.onMap = onMap;
        this.onSettings = onSettings;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
