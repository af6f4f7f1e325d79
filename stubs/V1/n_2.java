// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name (served): passed to the
// real class.
package V1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int l0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
