/*
 * Emits a fixed text label through c0_2.b. When the low two bits of the int argument equal 2 and
 * composer.B() is true, it calls only composer.P() instead.
 */
package app.driver.orders;

import D.c0_2;

import G.p_2;

import h2.e_2;

import kotlin.Unit;

public final class ComposeLambda implements e_2 {
    public static final ComposeLambda INSTANCE = new ComposeLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            c0_2.b("Причина отмены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
