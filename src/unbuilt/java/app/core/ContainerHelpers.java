/*
 * Helpers for an int-keyed sparse array whose keys must be sorted for binary search and whose
 * removed slots hold the DELETED marker rather than being shifted out. Lookups treat a DELETED
 * slot as absent, and compact() later squeezes those slots out and clears the garbage flag. The
 * remaining helpers supply an empty array and size an array to a given length.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContainerHelpers {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final Object PLACEHOLDER = new Object();
    public static final Object DELETED = new Object();

    public static final Object get(IntKeyedArray array, int n) {
        Intrinsics.checkNotNull(array, "");
        // binarySearch yields a negative index for an absent key, so both a missing key and a
        // deleted one give null.
        if ((n = ArraySearch.binarySearch(array.keys, array.size, n)) >= 0 && array.values[n] != DELETED) {
            return array.values[n];
        }
        return null;
    }

    /**
     * Same lookup as get, but returns n2 when the key is absent or deleted.
     */
    public static final Object getOrDefault(IntKeyedArray array, int n, Integer n2) {
        Intrinsics.checkNotNull(array, "");
        if ((n = ArraySearch.binarySearch(array.keys, array.size, n)) >= 0) {
            if (array.values[n] != DELETED) {
                return array.values[n];
            }
        }
        return n2;
    }

    // Returns a new array of n slots when the given one is too small; a larger one gets a null after the first n slots.
    public static Object[] resizeArray(final int n, final Object[] array) {
        if (array.length < n) {
            // The new array keeps the component type of the one passed in, so a String[] input
            // yields a String[].
            return (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), n);
        }
        if (array.length > n) {
            array[n] = null;
        }
        return array;
    }

    public static final Object[] emptyArray() {
        return ContainerHelpers.EMPTY_ARRAY;
    }

    // Drops DELETED entries and moves the remaining keys and values to the front.
    public static final void compact(IntKeyedArray array) {
        final int size = array.size;
        final int[] keys = array.keys;
        final Object[] values = array.values;
        int kept = 0;
        // For example, values [a, DELETED, b] with size 3 become [a, b, null] with size 2, and b's
        // key moves to slot 1.
        for (int i = 0; i < size; ++i) {
            final Object value = values[i];
            if (value != ContainerHelpers.DELETED) {
                if (i != kept) {
                    keys[kept] = keys[i];
                    values[kept] = value;
                    // Nulling the old slot leaves no stale reference past the new size.
                    values[i] = null;
                }
                ++kept;
            }
        }
        array.garbage = false;
        array.size = kept;
    }
}
