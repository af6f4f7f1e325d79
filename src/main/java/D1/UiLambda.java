/*
 * Small app lambdas of one argument, picked by kind. Kind 1 builds the navigation options that
 * leave the splash screen for good (popUpTo "splash", inclusive, which kind 2 sets); kind 11 gives
 * a payout row its key, the payout's id.
 */
package D1;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import by.syrelio.driver.data.net.PayoutDto;

public final class UiLambda implements h2.c_2 {
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 1:
                ((NavOptionsBuilder) arg).popUpTo("splash", new UiLambda(2));
                return U1.o_2.a;
            case 2:
                ((PopUpToBuilder) arg).setInclusive(true);
                return U1.o_2.a;
            default:
                return ((PayoutDto) arg).getId();
        }
    }
}
