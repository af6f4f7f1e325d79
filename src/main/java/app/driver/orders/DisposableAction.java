/*
 * A cleanup callback whose kind selects what a() undoes, with owner, payload and extra cast to the
 * types each branch expects. Kind 0 pairs with LifecycleEventHandler: it unregisters that observer
 * first and then detaches the MapView.
 */
package app.driver.orders;

import G.I_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.compose.DialogNavigator;

import java.util.Map;

import n1.N_2;

import org.osmdroid.views.MapView;

public final class DisposableAction implements I_2 {
    public final int kind;
    public final Object payload;
    public final Object owner;
    public final Object extra;

    public DisposableAction(Object owner, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 2:
                SnapshotStateList stateList = (SnapshotStateList)this.owner;
                Object item = this.payload;
                stateList.remove(item);
                ((m.m_2)this.extra).d.g(item);
                break;
            case 1:
                P.g holder = (P.g)this.payload;
                Map map = holder.a;
                P.f_2 entry = (P.f_2)this.owner;
                // entry.c.a() is written back under entry.a only when entry.b is true. An empty
                // result removes the key instead of storing an empty map. In every case, extra is
                // removed from holder.b.
                if (entry.b) {
                    Map saved = entry.c.a();
                    boolean isEmpty = saved.isEmpty();
                    Object key = entry.a;
                    if (isEmpty) {
                        map.remove(key);
                    } else {
                        map.put(key, saved);
                    }
                }
                holder.b.remove(this.extra);
                break;
            default:
                // Any kind other than 0, 1 and 2 lands here. The back stack entry is passed to
                // navigator.b().b() before it is removed from the extra list.
                N_2 navigator = (DialogNavigator)this.owner;
                n1.k_2 backStackEntry = (n1.k_2)this.payload;
                navigator.b().b(backStackEntry);
                ((SnapshotStateList)this.extra).remove(backStackEntry);
                break;
            case 0:
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2)this.owner;
                lifecycle.f((LifecycleEventHandler)this.payload);
                ((MapView)this.extra).onDetach();
        }
    }
}
