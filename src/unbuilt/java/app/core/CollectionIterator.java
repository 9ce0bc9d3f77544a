/*
 * Walks a GroupTable one group at a time from a start index up to an end index and returns a
 * GroupEntry for each group. It fails fast if the table's modCount changes after the iterator was
 * created, or if the table is being written at construction. Removal is not supported.
 */
package app.core;

import java.util.ConcurrentModificationException;

public final class CollectionIterator implements java.util.Iterator, MappedMarker {
    public final int end;
    public final int expectedModCount;
    public int index;
    public final GroupTable source;

    @Override 
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override 
    public Object next() {
        GroupTable table = this.source;
        int modCount = table.modCount;
        int expected = this.expectedModCount;
        if (modCount != expected) {
            throw new ConcurrentModificationException();
        }
        int group = this.index;
        // Skip over the whole group so the next call starts at its sibling
        int size = GroupTableUtils.groupSize(table.groups, group);
        // For example, a group starting at index 4 with a group size of 3 moves index to 7, and
        // hasNext turns false once index reaches end.
        this.index = group + size;
        return new GroupEntry(table, group, expected);
    }

    @Override 
    public boolean hasNext() {
        int end;
        int i = this.index;
        end = this.end;
        return i < end;
    }

    public CollectionIterator(GroupTable table, int start, int end) {
        this.source = table;
        this.end = end;
        this.index = start;
        int modCount = table.modCount;
        this.expectedModCount = modCount;
        boolean writing = table.writing;
        if (writing) {
            throw new java.util.ConcurrentModificationException();
        }
    }
}
