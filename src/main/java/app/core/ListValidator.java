/*
 * Rejects non-empty lists. A null or empty list constructs normally, but a list with any element
 * makes the constructor throw the exception built by ClipData.classCastException.
 */
package app.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ListValidator {

    static {
        new HashMap<>();
        new HashMap<>();
    }

    public ListValidator(List pages) {
        super();
        new HashMap<>();
        new HashMap<>();
        if (pages != null) {
            Iterator iterator = pages.iterator();
            if (iterator.hasNext()) {
                throw ClipData.classCastException(iterator);
            }
        }
    }

}
