package app.core;

import java.util.Iterator;

/**
 * D8's outlined cast failure for an iterated element under the name the callers use; it is the
 * outline ClipData.classCastException holds: the next element is read and the ClassCastException
 * is returned for the caller to throw.
 */
public final class IteratorErrors {

    private IteratorErrors() {
    }

    public static ClassCastException unexpectedElement(Iterator iterator) {
        return ClipData.classCastException(iterator);
    }
}
