// Stand-in for androidx.collection.internal.ContainerHelpers (not served here), under the name the code gives it:
// binarySearch, with its arguments in the code's order.
package app.util.collections;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** The index of value among the first size sorted entries of array, or the complement of where it would go. */
    public static int binarySearch(int size, int value, int[] array) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value) {
                low = mid + 1;
            } else if (array[mid] > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
