/*
 * Represents one week as a List of DayViewEntity days plus a fixed selection flag, where reads,
 * searches and iteration go to the wrapped ArrayList and the declared mutator methods throw
 * UnsupportedOperationException. Both fields are set once in the constructor, so the flag cannot
 * change after creation. equals and hashCode combine the day list and the flag, and contains,
 * indexOf and lastIndexOf report not-found for anything that is not a DayViewEntity.
 */
package app.core;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class WeekViewEntity implements List<DayViewEntity>, kotlin.jvm.internal.markers.KMappedMarker {

    /**
     * Raw ArrayList stored as given by the constructor; get casts elements to DayViewEntity, so
     * any other element type would throw ClassCastException only when read there.
     */
    public final java.util.ArrayList days;
    /**
     * Part of equality and hashing, so two weeks with equal days but a different selection are not
     * equal.
     */
    public final boolean isSelected;

    public final DayViewEntity removeFirst() {
        // Mutators here and below throw rather than touching days, so these methods leave the
        // contents as the constructor received them.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addFirst(DayViewEntity dayViewEntity) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int n, DayViewEntity dayViewEntity) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addLast(DayViewEntity dayViewEntity) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection<? extends DayViewEntity> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean isEmpty() {
        return days.isEmpty();
    }

    @Override
    public final boolean contains(Object object) {
        // null and other types fail instanceof and return false without consulting days.
        if (object instanceof DayViewEntity) {
            DayViewEntity dayViewEntity = (DayViewEntity) object;
            Preconditions5.checkNotNull(dayViewEntity, "");
            return days.contains(dayViewEntity);
        }
        return false;
    }

    @Override
    public final boolean add(DayViewEntity dayViewEntity) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List<DayViewEntity> subList(int n, int n2) {
        // Hands back the ArrayList's own sublist view, which this class does not wrap read-only.
        return days.subList(n, n2);
    }

    public final DayViewEntity removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final ListIterator<DayViewEntity> listIterator(int n) {
        return days.listIterator(n);
    }

    @Override
    public final DayViewEntity get(int n) {
        // The cast is needed because days is a raw ArrayList, and ArrayList.get checks the index
        // bounds.
        return (DayViewEntity) days.get(n);
    }

    @Override
    public final DayViewEntity remove(int n) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object[] toArray(Object[] objectArray) {
        Preconditions5.checkNotNull(objectArray, "");
        // The array is built through Kotlin's CollectionToArray helper, which is fed this list.
        return kotlin.jvm.internal.CollectionToArray.toArray(this, objectArray);
    }

    @Override
    public final void sort(Comparator<? super DayViewEntity> comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final ListIterator<DayViewEntity> listIterator() {
        return days.listIterator();
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits to true; otherwise the other object must be a WeekViewEntity
        // with the same isSelected and with days that ArrayList.equals finds equal element by
        // element, in order.
        if (this != object) {
            if (object instanceof WeekViewEntity) {
                WeekViewEntity weekViewEntity = (WeekViewEntity) object;
                if (!days.equals(weekViewEntity.days) || isSelected != weekViewEntity.isSelected) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void replaceAll(UnaryOperator<DayViewEntity> unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int indexOf(Object object) {
        if (object instanceof DayViewEntity) {
            DayViewEntity dayViewEntity = (DayViewEntity) object;
            Preconditions5.checkNotNull(dayViewEntity, "");
            // indexOf and lastIndexOf compare each day with equals, so with duplicates they give
            // the first and the last match.
            return (this).days.indexOf(dayViewEntity);
        }
        return -1;
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        Preconditions5.checkNotNull(collection, "");
        // No element-type filter applies here, and the collection goes straight to
        // days.containsAll.
        return days.containsAll(collection);
    }

    @Override
    public final int hashCode() {
        // Example: an empty days list hashes to 1, so the result is 31 + 1231 = 1262 when selected
        // and 31 + 1237 = 1268 when not, because Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        int hashCode = days.hashCode();
        return Boolean.hashCode(isSelected) + hashCode * 31;
    }

    @Override
    public final int size() {
        return days.size();
    }

    @Override
    public final boolean addAll(int n, Collection<? extends DayViewEntity> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final DayViewEntity set(int n, DayViewEntity dayViewEntity) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Iterator<DayViewEntity> iterator() {
        // The ArrayList's iterator is returned directly, so this class does not block its remove.
        return days.iterator();
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object instanceof DayViewEntity) {
            DayViewEntity dayViewEntity = (DayViewEntity) object;
            Preconditions5.checkNotNull(dayViewEntity, "");
            return (this).days.lastIndexOf(dayViewEntity);
        }
        return -1;
    }

    @Override
    public final String toString() {
        // Uses the list's own toString, so each day appears as DayViewEntity formats itself.
        return "WeekViewEntity(days=" + days + ", isSelected=" + isSelected + ")";
    }

    public WeekViewEntity(java.util.ArrayList arrayList, boolean bl) {
        // There is no null check and no copy, so the caller's list is shared, and a null list
        // makes later reads throw NullPointerException.
        this.days = arrayList;
        this.isSelected = bl;
    }

}
