// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (not served here): a list whose changes ask for a
// recomposition.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

public final class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        G.p_2.scheduleRecompose();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        G.p_2.scheduleRecompose();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        G.p_2.scheduleRecompose();
        return super.set(index, element);
    }

    @Override
    public boolean remove(Object element) {
        // This asks for a recomposition even when nothing is removed, which Compose does not do.
        G.p_2.scheduleRecompose();
        return super.remove(element);
    }

    @Override
    public void clear() {
        G.p_2.scheduleRecompose();
        super.clear();
    }
}
