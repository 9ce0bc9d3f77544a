/*
 * Iterator with two modes chosen by the constructor: mode 0 walks an IndexedSource by position
 * from zero up to its length, and mode 1 walks the items list of an ItemList by the same shared
 * index.
 */
package app.core;

public final class IndexedIterator implements java.util.Iterator {

    public final int mode;
    public java.lang.Iterable source;
    public int index;

    public IndexedIterator(IndexedSource source) {

        mode = 0;
        this.source = source;
        index = 0;

    }
    
    public IndexedIterator() {
        
        mode = 1;
        
    }

    public final boolean hasNext() {

        switch (mode) {

            // The length is read again on each call, so a source that changes size during
            // iteration changes where it stops.
            case 0: return index < ((IndexedSource)source).length();

            default: return index < ((ItemList)source).items.size();

        }

    }

    public final Object next() {

        switch (mode) {

            case 0: {

                IndexedSource indexed = (IndexedSource)source;

                if (index < indexed.length()) {

                    // Post-increment returns the element at the current index and then advances,
                    // so index 0 returns element 0 and leaves index at 1.
                    return indexed.get(index++);

                }

                break;

            }

            default: {

                // This mode has no bounds check, so reading past the end throws from the list's
                // get, not NoSuchElementException.
                Object item = ((ItemList)source).items.get(index);
                index++;
                return item;

            }

        }

        // Reached only in mode 0, once the index is at or past the length.
        throw new java.util.NoSuchElementException("Out of bounds index: " + index);

    }

}
