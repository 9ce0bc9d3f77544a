/*
 * Iterates a ScatterElementSet through a delegate iterator built from a generator that receives
 * the set and this object. remove deletes by the recorded index.
 */
package app.core;

import androidx.collection.MutableScatterSet;

import java.util.Iterator;

public final class SliceQueryIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final ScatterElementSet query;
    public final ResultCallback2 iterator;
    // index of the element that remove() deletes, -1 when there is none
    public int index;

    public SliceQueryIterator(ScatterElementSet query) {
        this.query = query;
        this.index = -1;
        this.iterator = Assertions.iterator(new MutableScatterSet$MutableSetWrapper$iterator$1$iterator$1(query, this, null));
    }
    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return iterator.next();
    }

    @Override
    public final void remove() {
        int currentIndex = index;
        // Nothing happens when index is -1, so calling remove before next, or twice in a row, is
        // ignored instead of throwing.
        if (currentIndex != -1) {
            query.removeElementAt(currentIndex);
            index = -1;
        }
    }
}
