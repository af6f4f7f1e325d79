/*
 * Captures every argument of one renderHomeScreen call as final fields at construction, and hands
 * them back in the same order when invoked with a composer, returning Unit. The second argument is
 * cast to Integer and otherwise unused. Nothing is copied or recomputed, so a replay renders with
 * exactly the objects captured.
 */
package driver.ui;

import app.driver.flow.ApiClient;

import a.DriverUiHelpers;

import androidx.compose.runtime.Composer;
import G.ComposerKt;

import h2.Function0;
import h2.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Recomposition lambda for DriverUiHelpers.renderHomeScreen.
 */
public final class OfferScreenContent implements Function2 {
    public final DriverViewModel viewModel;
    public final ApiClient offer;

    /**
     * header takes one argument while the six callbacks take none. All of them are only passed
     * through and are never called here.
     */
    public final Function1 header;
    public final Function0 onAccept;
    public final Function0 onReject;
    public final Function0 onDetails;
    public final Function0 onCall;
    public final Function0 onChat;
    public final Function0 onMap;

    /**
     * These are the flags from the original call. invoke ORs bit 0 into them before
     * updateChangedFlags converts them.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        DriverUiHelpers.renderHomeScreen(
            this.viewModel,
            this.offer,
            this.header,
            this.onAccept,
            this.onReject,
            this.onDetails,
            this.onCall,
            this.onChat,
            this.onMap,
            composer, changed
        );
        return Unit.INSTANCE;
    }

    /**
     * The parameter order must match the order in which invoke passes the fields to
     * renderHomeScreen.
     */
    public OfferScreenContent(
            DriverViewModel viewModel,
            ApiClient offer,
            Function1 header,
            Function0 onAccept,
            Function0 onReject,
            Function0 onDetails,
            Function0 onCall,
            Function0 onChat,
            Function0 onMap,
            int changedFlags
    ) {
        this.viewModel = viewModel;
        this.offer = offer;
        this.header = header;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onDetails = onDetails;
        this.onCall = onCall;
        this.onChat = onChat;
        this.onMap = onMap;
        this.changedFlags = changedFlags;
    }
}
