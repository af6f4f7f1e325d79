/*
 * A zero-argument callback that sets a CancelState in the held mutable state. Kinds 0 and 2 both
 * reset it to None, kind 1 sets Confirming, and any other kind, such as 3, sets Picking.
 */
package app.driver.orders;

import G.d0_2;

import h2.a_2;

import kotlin.Unit;

public final class StateSetterLambda implements a_2 {
    public final int kind;
    public final d0_2 stateHolder;

    public StateSetterLambda(d0_2 mutableState, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit;
        // The default branch sits between the cases but matches only kinds that are not listed.
        switch(this.kind) {
            case 2:
                this.stateHolder.setValue(CancelState.None);
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.stateHolder.setValue(CancelState.Confirming);
                unit = Unit.INSTANCE;
                break;
            default:
                this.stateHolder.setValue(CancelState.Picking);
                unit = Unit.INSTANCE;
                break;
            case 0:
                this.stateHolder.setValue(CancelState.None);
                unit = Unit.INSTANCE;
        }
        return unit;
    }
}
