/*
 * Navigation options for the moves that leave the screens behind them for good, by mode. An odd
 * mode pops the back stack up to a route before navigating and hands mode + 1 the pop's options;
 * an even mode makes that pop inclusive. 3 (trip to home) and 9 (logout from home to login) pop
 * up to "home", 5 (login to home) and 7 (otp to home) up to "login", so home or login is then
 * the only entry.
 */
package app.navigation.options;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1 {
    public final int mode;

    public NavOptionsLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object builder) {
        if (mode % 2 == 0) {
            ((PopUpToBuilder) builder).setInclusive(true);
        } else {
            ((NavOptionsBuilder) builder).popUpTo(mode == 3 || mode == 9 ? "home" : "login", new NavOptionsLambda(mode + 1));
        }
        return Unit.INSTANCE;
    }
}
