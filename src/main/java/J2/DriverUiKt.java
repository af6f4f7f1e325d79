/*
 * Draws two Compose pieces: the home screen's driver name with a logout button, and one SOS
 * contact row, both coloured from the palette read through Palettes.local. Each function then asks
 * composer.t() for a restart scope and, when there is one, stores a ScreenContentLambda holding
 * its own arguments so the same call can be replayed.
 */
package J2;

import H1.Contact;
import app.driver.flow.ApiClient;
import app.driver.ui.LocationStopLambda;
import app.driver.ui.ScreenContentLambda;
import app.orders.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;

/** The driver's account strip and the rows of the SOS list. */
public final class DriverUiKt {
    private DriverUiKt() {
    }

    private static void text(String text, x0.F_2 style, long color, G.p_2 composer) {
        D.c0_2.b(text, S.l_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                style, composer, 0, 0, 0);
    }

    /** The signed-in driver's name, and "Выйти": the shift stops and the session ends in scope, then onLogout. */
    public static void HomeScreen(ApiClient api, CoroutineScope scope, h2.a_2 onLogout, G.p_2 composer, int changed) {
        composer.W(-1957104473);
        J1.Palette colors = (J1.Palette) composer.k(J1.Palettes.local);
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Non-short-circuit | makes all three composer.h checks run; the logout lambda kept in the
        // slot is rebuilt only when one of them reports a change or the slot still holds G.l_2.a.
        boolean changedKeys = composer.h(api) | composer.h(scope) | composer.h(onLogout);
        Object logout = composer.K();
        if (changedKeys || logout == G.l_2.a) {
            logout = new LocationStopLambda(context, scope, api, onLogout, 1);
            composer.e0(logout);
        }
        String name = api.getSession().getName();
        // A session without a name falls back to «Водитель».
        text(name != null ? name : "Водитель", J1.f_2.b, colors.j, composer);
        ComposeHelpers.ActionButton("Выйти", (h2.a_2) logout, null, true, false, composer, 0, 4);
        G.t0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(api, onLogout, scope, changed, 0);
        }
    }

    /** One emergency contact: the phone glyph, its name and number; a tap dials it. */
    public static void ContactRow(Contact contact, h2.a_2 onClick, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.W(-371522651);
        J1.Palette colors = (J1.Palette) composer.k(J1.Palettes.local);
        // The whole row is made clickable with onClick; inside, the glyph takes the error colour
        // q, the name the primary text colour j and the number the secondary text colour k.
        o0.g.emit(composer, androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0), () -> {
            ComposeHelpers.PhoneGlyph(colors.q, composer, 0);
            text(contact.name, J1.f_2.c, colors.j, composer);
            text(contact.phone, J1.f_2.h, colors.k, composer);
        });
        G.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(contact, onClick, modifier, changed, 3);
        }
    }
}
