/*
 * Depth-first, pre-order iterator over a tree. next returns the current element and asks the
 * function for that element's children. If the element has children, the current iterator is
 * pushed on a stack and the children's iterator becomes current. When a level runs out, exhausted
 * iterators are popped until one with elements remains, so hasNext can simply ask current.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FlatteningIterator implements Iterator, KMappedMarker {
    public Iterator current;
    public final Function1 iterator;
    public final ArrayList stack;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.current.hasNext();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object next = this.current.next();
        // For a leaf element, the function may return either null or an empty iterator.
        Iterator iterator = (Iterator) this.iterator.invoke(next);
        ArrayList arrayList = this.stack;
        if (iterator == null || !iterator.hasNext()) {
            // Unwinds every exhausted level, not just one, so that hasNext stays accurate after
            // the last child of a deep branch. If the root is also exhausted, the loop stops with
            // the stack empty.
            while (!this.current.hasNext() && !arrayList.isEmpty()) {
                this.current = (Iterator) CollectionUtil.last(arrayList);
                CollectionsKt.removeLast(arrayList);
            }
        } else {
            // Saves the parent's position so iteration resumes after the subtree. Trace for a root
            // [A, B] where A has child a1: the first next returns A and pushes the root, the
            // second returns a1 and pops back to the root, and the third returns B.
            arrayList.add(this.current);
            this.current = iterator;
        }
        return next;
    }

    public FlatteningIterator(RootIterator rootIterator, Function1 function1) {
        this.iterator = function1;
        this.stack = new ArrayList();
        this.current = rootIterator;
    }
}
