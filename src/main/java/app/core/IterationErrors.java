package app.core;

import java.util.Iterator;

/**
 * The error for a collection whose element type admits no values: the first element found is
 * named in a ClassCastException.
 */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static RuntimeException forElement(Iterator iterator) {
        return new ClassCastException("Unexpected element: " + iterator.next());
    }
}
