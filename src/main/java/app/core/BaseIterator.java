/*
 * Iterators that carry a kind number, fixed at construction and readable by subclasses. Removal is
 * never supported: remove throws UnsupportedOperationException for every kind, including values
 * outside 0 to 3.
 */
package app.core;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public final int kind;

    public BaseIterator(int i) {
        this.kind = i;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
