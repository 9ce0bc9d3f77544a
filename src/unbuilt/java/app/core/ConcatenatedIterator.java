/*
 * Iterator that yields every element of the first iterator and then every element of the second,
 * wrapping each one as a ScriptString.
 */
package app.core;

public final class ConcatenatedIterator implements java.util.Iterator {
    public final java.util.Iterator first;
    public final java.util.Iterator second;

    public ConcatenatedIterator(java.util.Iterator first, java.util.Iterator second) {

        this.first = first;
        this.second = second;

    }

    public final boolean hasNext() {

        return first.hasNext() || second.hasNext();

    }

    /**
     * Returns the next element wrapped in a ScriptString.
     */
    public final Object next() {

        if (first.hasNext()) {

            // Elements of the first iterator must be Integers, each turned into its decimal text,
            // so 3 becomes "3".
            return new ScriptString(((Integer)first.next()).toString());

        }

        else if (second.hasNext()) {

            // Elements of the second iterator must be Strings, or the cast throws
            // ClassCastException.
            return new ScriptString((String)second.next());

        }

        throw new java.util.NoSuchElementException();

    }

}
