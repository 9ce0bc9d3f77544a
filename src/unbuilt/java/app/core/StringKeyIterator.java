/*
 * Iterator adapter that passes through an iterator of String keys and wraps each one in a
 * ScriptString.
 */
package app.core;

public final class StringKeyIterator implements java.util.Iterator {

    public final java.util.Iterator keys;

    public StringKeyIterator(java.util.Iterator keys) {

        this.keys = keys;

    }

    public final boolean hasNext() {

        return keys.hasNext();

    }

    /**
     * Returns a ScriptString wrapping the next key.
     */
    public final Object next() {

        // Each key must be a String, and running past the end throws from the underlying iterator.
        return new ScriptString((String)keys.next());

    }

}
