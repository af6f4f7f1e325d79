// Stand-in for kotlin.enums.EnumEntriesList under its R8 name (package-private in the stdlib): an enum's constants
// as a read-only list.
package b2;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Enum> {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
