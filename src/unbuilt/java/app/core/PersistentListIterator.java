/*
 * ListIterator over a mutable VectorListBuilder whose elements are split between a root tree of
 * 32-wide buffers and a flat tail array. Positions below the tail offset are read through a
 * RootIterator, and positions at or past it index into tail directly. With no root, every element
 * is in tail. Each mutation goes through the builder and then resyncs size, modCount and the root
 * iterator via updateRoot. Each operation first checks modCount, so a change made outside this
 * iterator raises ConcurrentModificationException.
 */
package app.core;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentListIterator extends BaseListIterator {
    public final VectorListBuilder list;
    public RootIterator tailIterator;
    public int modCount;
    /**
     * Index of the element last returned by next or previous, or -1 after add or remove, when set
     * and remove are not allowed.
     */
    public int lastIndex = -1;

    public PersistentListIterator(VectorListBuilder list, int i) {
        super(i, list.size);
        this.list = list;
        // Snapshot of the builder's change count; a later mismatch means the list was changed
        // outside this iterator.
        this.modCount = list.getModCount();
        updateRoot();
    }

    @Override
    public final Object next() {
        validateModCount();
        if (!hasNext())  throw new NoSuchElementException();

        int i = this.index;
        this.lastIndex = i;
        // tailIterator.size holds the tail offset, which is the number of elements in the root, so
        // a tail position is index minus that size; for example, with 40 elements the offset is
        // 32, and index 35 reads tail[3].
        RootIterator tailIterator = this.tailIterator;
        VectorListBuilder builder = this.list;

        // With no root, every element is in tail, so position i maps straight to tail[i].
        if (tailIterator == null) {
            Object[] vals = builder.tail;
            this.index = i + 1;
            return vals[i];
        }

        // Still inside the root buffer
        if (tailIterator.hasNext()) {
            this.index++;
            return tailIterator.next();
        }

        // Past the root buffer, so read from the tail
        return builder.tail[this.index++ - tailIterator.size];
    }

    @Override
    public final Object previous() {
        validateModCount();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }

        int i = this.index;
        int i2 = i - 1;
        this.lastIndex = i2;
        RootIterator tailIterator = this.tailIterator;
        VectorListBuilder builder = this.list;

        if (tailIterator == null) {
            Object[] objArr = builder.tail;
            this.index = i2;
            return objArr[i2];
        }
        // An index above the tail offset means the previous element is still in tail; with offset
        // 32, index 33 returns tail[0], while index 32 steps back into the root.
        int i3 = tailIterator.size;
        if (i > i3) {
            Object[] objArr2 = builder.tail;
            int i4 = i - 1;
            this.index = i4;
            return objArr2[i4 - i3];
        }
        this.index = i2;
        return tailIterator.previous();
    }

    @Override
    public final void set(Object element) {
        validateModCount();
        // set needs a prior next or previous with no add or remove since; otherwise lastIndex is
        // -1 and this throws.
        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }
        VectorListBuilder builder = this.list;

        builder.set(this.lastIndex, element);
        // Adopts the builder's new count so this iterator's own change does not trip the next
        // check, then resyncs the root iterator with the builder's current root.
        this.modCount = builder.getModCount();
        updateRoot();
    }

    @Override
    public final void add(Object element) {
        validateModCount();
        VectorListBuilder builder = this.list;
        // Inserts at the cursor and then advances it, so a following next returns the element that
        // was next before the insert, and previous returns the new element.
        builder.add(this.index, element);
        this.index++;
        this.size = builder.getSize();
        this.modCount = builder.getModCount();
        // Clearing lastIndex forbids set and remove until the next call to next or previous.
        this.lastIndex = -1;
        updateRoot();
    }

    @Override
    public final void remove() {
        validateModCount();
        int lastIndex = this.lastIndex;
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }
        VectorListBuilder builder = this.list;
        builder.removeAt(lastIndex);
        int i = this.lastIndex;
        // After next, the removed element sat just before the cursor, so the cursor steps back
        // onto its slot; after previous, index already equals lastIndex and stays as it is.
        if (i < this.index) {
            this.index = i;
        }
        this.size = builder.getSize();
        this.modCount = builder.getModCount();
        this.lastIndex = -1;
        updateRoot();
    }

    public final void validateModCount() {
        if (this.modCount != this.list.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void updateRoot() {
        VectorListBuilder list = this.list;
        Object[] root = list.root;
        if (root == null) {
            this.tailIterator = null;
            return;
        }
        // Rounds size minus 1 down to a multiple of 32 to get the tail offset; for example, size
        // 70 gives 64 and size 33 gives 32.
        int tailOffset = (list.size - 1) & -32;
        int i = this.index;
        // The root iterator's index is clamped to the offset because positions past it are served
        // from tail.
        if (i > tailOffset) {
            i = tailOffset;
        }
        // Each tree level uses 5 index bits, so a rootShift of 5 gives a path height of 2 and a
        // rootShift of 0 gives a height of 1.
        int i2 = (list.rootShift / 5) + 1;
        RootIterator tailIterator = this.tailIterator;

        // An existing RootIterator is reset in place instead of being reallocated, and its path
        // array only grows.
        if (tailIterator == null) {
            this.tailIterator = new RootIterator(root, i, tailOffset, i2);
        } else {
            tailIterator.index = i;
            tailIterator.size = tailOffset;
            tailIterator.height = i2;
            if (tailIterator.path.length < i2) {
                tailIterator.path = new Object[i2];
            }
            Object[] objArr = tailIterator.path;
            objArr[0] = root;
            // At the offset, the position lies just past the root's last element, so the path is
            // filled for index minus 1 and marked as being at the right edge.
            int r6 = i == tailOffset ? 1 : 0;
            tailIterator.atRightEdge = r6 != 0;
            tailIterator.fillPath(i - r6, 1);
        }
    }
}
