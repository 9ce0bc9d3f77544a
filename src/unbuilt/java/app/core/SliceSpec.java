package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Set view backed by a SliceQuery. table and tableView both hold the query passed to the
 * constructor, so a write through either is seen by both.
 */
public final class SliceSpec implements SliceCollection, Set {
    public final SliceQuery table;
    public final SliceQuery tableView;

    @Override // java.util.Set
    public final void clear() {
        this.table.clear();
    }

    @Override // java.util.Set
    public final boolean contains(Object obj) {
        return this.tableView.contains(obj);
    }

    @Override // java.util.Set
    public final boolean containsAll(Collection collection) {
        Preconditions5.checkNotNull(collection, "");
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.tableView.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set
    public final boolean isEmpty() {
        return this.tableView.isEmpty();
    }

    @Override // java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        return new DistroRulesVersion(this.table);
    }

    /**
     * Returns true when at least one element was removed, judged by the change in size.
     */
    @Override // java.util.Set
    public final boolean removeAll(Collection collection) {
        Preconditions5.checkNotNull(collection, "");
        SliceQuery table = this.table;
        int previousSize = table.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            table.remove(it.next());
        }
        return previousSize != this.table.size;
    }

    @Override // java.util.Set
    public final int size() {
        return this.tableView.size;
    }

    @Override // java.util.Set
    public final boolean add(Object obj) {
        return this.table.add(obj);
    }

    @Override // java.util.Set
    public final boolean remove(Object obj) {
        return this.table.remove(obj);
    }

    @Override // java.util.Set
    public final boolean retainAll(Collection collection) {
        Preconditions5.checkNotNull(collection, "");
        SliceQuery table = this.table;
        boolean changed = false;
        // Removing while scanning is sound: removeAt only marks the slot deleted and moves no
        // element, so later slots keep their positions.
        long[] controls = table.controls;
        int length = controls.length - 2;
        if (length < 0) {
            return false;
        }
        int i = 0;
        while (true) {
            long word = controls[i];
            // A group is skipped when all eight bytes are empty or deleted.
            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                // The final group scans seven slots so the sentinel byte is not read.
                int count = 8 - (~(i - length) >>> 31);
                for (int k = 0; k < count; k++) {
                    if ((word & 255) < 128) {
                        int index = (i << 3) + k;
                        if (!collection.contains(table.slots[index])) {
                            table.removeAt(index);
                            changed = true;
                        }
                    }
                    word >>= 8;
                }
                if (count != 8) {
                    return changed;
                }
            }
            if (i == length) {
                return changed;
            }
            i++;
        }
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Preconditions5.checkNotNull(array, "");
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    /**
     * Duplicates in the collection, or elements already present, leave size unchanged and do not
     * count as a change.
     */
    @Override // java.util.Set
    public final boolean addAll(Collection collection) {
        Preconditions5.checkNotNull(collection, "");
        Collection elements = collection;
        SliceQuery table = this.table;
        int previousSize = table.size;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            table.insert(it.next());
        }
        return previousSize != this.table.size;
    }

    public SliceSpec(SliceQuery query) {
        this.table = query;
        this.tableView = query;
    }
}
