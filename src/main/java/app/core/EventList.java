/*
 * Shared empty int, long and object arrays, plus binary searches over the sorted leading part of
 * an int or long array.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * androidx.collection's container helpers (empty arrays, binary search) under the names the collection copies use.
 */
public abstract class EventList {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    // androidx.collection's EMPTY_OBJECTS under the name the scatter-set copy reads.
    public static final Object[] EMPTY_SLOTS = EMPTY_OBJECTS;

    /**
     * Searches only the first size entries, which must be sorted ascending, and returns the
     * matching index or the bitwise complement of the insertion point. Example: {1,3,5} with size
     * 3 and value 4 probes mid 1 (3 < 4, low 2), then mid 2 (5 > 4, high 1), stops with low 2 and
     * returns ~2, which is -3.
     */
    public static final int binarySearch(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search and return encoding as the int version, for long values.
     */
    public static final int binarySearch(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }
}
