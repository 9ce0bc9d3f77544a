/*
 * A read-only List over an ArrayList of tile entities, the type TileListView takes to build its
 * row. Query methods hand off to the backing list. Each add, remove, clear, set, sort and replace
 * method throws UnsupportedOperationException with the same message. Equality, hashing and
 * toString depend on the backing list alone. The list is kept as passed to the constructor, not
 * copied, so changes made through the caller's reference show up here.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class TileListViewEntity implements List, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * TileListView iterates this field directly rather than going through the List methods.
     */
    public final ArrayList items;

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a TileViewEntity, null included, answers false without consulting
        // the list, since instanceof is false for null.
        if (!(obj instanceof TileViewEntity)) {
            return false;
        }
        TileViewEntity tileViewEntity = (TileViewEntity) obj;
        Preconditions5.checkNotNull(tileViewEntity, "");
        return this.items.contains(tileViewEntity);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Unlike contains, no type filter is applied here; each element of the argument is looked
        // up in the backing list.
        Preconditions5.checkNotNull(collection, "");
        return this.items.containsAll(collection);
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-entities and null give -1 before the list is searched. Entities are matched with
        // their own equals, so caption, icon and title must all agree.
        if (!(obj instanceof TileViewEntity)) {
            return -1;
        }
        TileViewEntity tileViewEntity = (TileViewEntity) obj;
        Preconditions5.checkNotNull(tileViewEntity, "");
        return this.items.indexOf(tileViewEntity);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof TileViewEntity)) {
            return -1;
        }
        TileViewEntity tileViewEntity = (TileViewEntity) obj;
        Preconditions5.checkNotNull(tileViewEntity, "");
        return this.items.lastIndexOf(tileViewEntity);
    }

    @Override
    public final ListIterator listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return this.items.listIterator(i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addFirst(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addLast(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object get(int i) {
        // Because of the cast, a non-entity stored in the backing list surfaces as a
        // ClassCastException here rather than at construction.
        return (TileViewEntity) this.items.get(i);
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another TileListViewEntity with equal items matches; a plain List holding the
            // same entities is not equal to this one.
            return (obj instanceof TileListViewEntity) && items.equals(((TileListViewEntity) obj).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: two instances with equal items hash alike.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        // For example, an empty list prints TileListViewEntity(tileViewEntities=[]).
        return "TileListViewEntity(tileViewEntities=" + items + ")";
    }

    public TileListViewEntity(ArrayList items) {
        this.items = items;
    }

    @Override
    public final java.util.List subList(int fromIndex, int toIndex) {
        // The result is ArrayList's sub-list view of the backing list, not a read-only copy.
        return this.items.subList(fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        // The array is built by the Kotlin helper from this collection rather than from items
        // directly.
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Preconditions5.checkNotNull(array, "");
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }
}
