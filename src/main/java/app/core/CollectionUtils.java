/*
 * Static helpers: an index-to-value lookup over a fixed table, and a copy that yields an empty
 * copy-on-write list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CollectionUtils {

    /**
     * Scans the table 1 to 6 and returns i + 1 when i is 0 to 5; i = 3 gives 4, and any other i
     * gives 1.
     */
    public static int findMatchingValue(int i) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for(int index = 0; index < 6; ++index) {
            int value = values[index];
            if (value == 0) {
                throw null;
            }
            if (value - 1 == i) {
                return value;
            }
        }
        return 1;
    }


    // Returns a copy of an empty list; any element in the input raises an error
    public static CopyOnWriteArrayList copyOf(CopyOnWriteArrayList originalList) {
        ArrayList copiedList = new ArrayList();
        if (originalList != null) {
            Iterator iterator = originalList.iterator();
            if (iterator.hasNext()) {
                throw IterationErrors.forElement(iterator);
            }
        }
            // Always a fresh list, never the input.
            return new CopyOnWriteArrayList(copiedList);
    }

}
