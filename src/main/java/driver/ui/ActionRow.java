/*
 * Replays one renderQuickAction call with the icon, title, modifier and click handler captured at
 * construction. On each invocation, bit 0 is ORed into the saved flags and updateChangedFlags
 * converts them.
 */
package driver.ui;

import app.ui.compose.IconType;

import S.o_2;

import a.DriverUiHelpers;

import androidx.compose.runtime.Composer;
import G.ComposerKt;

import h2.a_2;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionRow implements Function2 {

    public final IconType icon;
    public final String title;
    public final o_2 modifier;
    public final a_2 onClick;

    public final int changedFlags;

    /**
     * The composer comes from the first argument; the second is cast to Integer and its value is
     * dropped.
     */
    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // onClick is passed through and is not called here.
        DriverUiHelpers.renderQuickAction(
            this.icon,
            this.title,
            this.modifier,
            this.onClick,
            composer, changed
        );
        return Unit.INSTANCE;
    }

    public ActionRow(
            IconType icon,
            String title,
            o_2 modifier,
            a_2 onClick,
            int changedFlags
    ) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
