/*
 * ContainerElement over a char array that can also be iterated. All three copy routes
 * (copyContainer, copyElement, clone) go through copy.
 */
package app.core;

import java.util.Iterator;

public final class IterableElement extends ContainerElement implements Iterable {
    public IterableElement(char[] content) {
        super(content);
    }

    @Override
    public final ContainerElement copyContainer() {
        return copy();
    }

    @Override
    public final BaseElement copyElement() {
        return copy();
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator that starts at index 0 of this element, so separate
        // loops do not share position.
        IndexedIterator indexedIterator = new IndexedIterator();
        indexedIterator.index = 0;
        indexedIterator.source = this;
        return indexedIterator;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public final IterableElement copy() {
        // Calls the superclass version directly. Calling the copyContainer override here would
        // recurse back into copy.
        return (IterableElement) super.copyContainer();
    }
}
