// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name (final in the stdlib, its members private):
// the list that buildList fills; build sets f, after which every change throws.
package W1;

import java.util.Arrays;
import java.util.Objects;

public final class b_2<E> extends kotlin.collections.AbstractMutableList<E> {
    /** The empty read-only list that build returns for a list left empty. */
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    /** length */
    public int e;
    /** isReadOnly */
    public boolean f;
    private Object[] items;

    public b_2(int initialCapacity) {
        items = new Object[initialCapacity];
    }

    /** size */
    public int b() {
        return e;
    }

    /** checkIsMutable */
    public void k() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSize() {
        return e;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[Objects.checkIndex(index, e)];
    }

    @Override
    public E set(int index, E element) {
        k();
        E old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        k();
        Objects.checkIndex(index, e + 1);
        if (e == items.length) {
            items = Arrays.copyOf(items, Math.max(10, e * 2));
        }
        System.arraycopy(items, index, items, index + 1, e - index);
        items[index] = element;
        e++;
        modCount++;
    }

    @Override
    public E removeAt(int index) {
        k();
        E old = get(index);
        System.arraycopy(items, index + 1, items, index, e - index - 1);
        items[--e] = null;
        modCount++;
        return old;
    }
}
