/*
 * Declares indexed lookup, size and insertion over items; itemOrNull returns null unless it is
 * overridden.
 */
package app.core;

public interface ResultExtras {
    int indexOf(Object obj);

    void insert(int i, Object obj, ItemContent itemContent, int i2);

    Object itemAt(int i);

    default Object itemOrNull(int i) {
        return null;
    }

    int size();
}
