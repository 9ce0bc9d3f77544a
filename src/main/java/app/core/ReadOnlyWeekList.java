/*
 * Wraps a list of WeekViewEntity weeks as a List whose declared add, remove, set, clear, sort,
 * replaceAll and bulk add, remove and retain methods all throw UnsupportedOperationException,
 * while reads, searches and iteration go straight to the wrapped list. The constructor stores the
 * given list reference, so later changes made through that reference show through this view.
 * Equality and hash code depend only on the wrapped list, and contains, indexOf and lastIndexOf
 * give a not-found result for anything that is not a WeekViewEntity.
 */
package app.core;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ReadOnlyWeekList implements List<WeekViewEntity>, kotlin.jvm.internal.markers.KMappedMarker {

    /**
     * Backing list: reads delegate to it, and it is the only input to equals and hashCode.
     */
    public final java.util.List<WeekViewEntity> weeks;

    @Override
    public final void clear() {
        // Each mutator here throws the same exception without touching weeks, so a caller holding
        // only this object cannot change its size or contents through these methods.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int n, WeekViewEntity weekViewEntity) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final WeekViewEntity set(int n, WeekViewEntity weekViewEntity) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final WeekViewEntity remove(int n) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        // Unlike contains, no type filter applies here, and the collection is handed to
        // weeks.containsAll as is.
        Preconditions5.checkNotNull(collection, "");
        return weeks.containsAll(collection);
    }

    @Override
    public final WeekViewEntity get(int n) {
        return weeks.get(n);
    }

    @Override
    public final boolean isEmpty() {
        return weeks.isEmpty();
    }

    @Override
    public final int lastIndexOf(Object object) {
        // instanceof is false for null and for other types, so those return -1 without querying
        // weeks, and the checkNotNull call after the cast always receives a non-null value.
        if (object instanceof WeekViewEntity) {
            WeekViewEntity weekViewEntity = (WeekViewEntity) object;
            Preconditions5.checkNotNull(weekViewEntity, "");
            return weeks.lastIndexOf(weekViewEntity);
        }
        return -1;
    }

    @Override
    public final void sort(Comparator<? super WeekViewEntity> comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final ListIterator<WeekViewEntity> listIterator(int n) {
        // The returned iterator belongs to weeks, so whether its set or add work depends on the
        // backing list, not on this class.
        return weeks.listIterator(n);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof WeekViewEntity) {
            WeekViewEntity weekViewEntity = (WeekViewEntity) object;
            Preconditions5.checkNotNull(weekViewEntity, "");
            return weeks.contains(weekViewEntity);
        }
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another ReadOnlyWeekList can be equal, so a plain List holding the same weeks
        // compares unequal from this side.
        if (!(object instanceof ReadOnlyWeekList)) {
            return false;
        }
        ReadOnlyWeekList readOnlyWeekList = (ReadOnlyWeekList) object;
        if (!Preconditions5.areEqual(weeks, readOnlyWeekList.weeks)) {
            return false;
        }
        return true;
    }

    @Override
    public final void replaceAll(UnaryOperator<WeekViewEntity> unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List<WeekViewEntity> subList(int n, int n2) {
        // Returns weeks' own view of the range, so out-of-range indexes fail as the backing list
        // decides, and the view is not wrapped read-only.
        return weeks.subList(n, n2);
    }

    public final WeekViewEntity removeLast() {
        // The first and last variants throw as well, consistent with the other mutators.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Iterator<WeekViewEntity> iterator() {
        // Like listIterator, this is the backing list's iterator, and this class does not block
        // its remove.
        return weeks.iterator();
    }

    public final WeekViewEntity removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(WeekViewEntity weekViewEntity) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int indexOf(Object object) {
        if (object instanceof WeekViewEntity) {
            WeekViewEntity weekViewEntity = (WeekViewEntity) object;
            Preconditions5.checkNotNull(weekViewEntity, "");
            return weeks.indexOf(weekViewEntity);
        }
        return -1;
    }

    public final void addLast(WeekViewEntity weekViewEntity) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final ListIterator<WeekViewEntity> listIterator() {
        return weeks.listIterator();
    }

    public final void addFirst(WeekViewEntity weekViewEntity) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int n, Collection<? extends WeekViewEntity> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int hashCode() {
        // Delegates to weeks, matching equals, which also looks only at weeks.
        return weeks.hashCode();
    }

    @Override
    public final Object[] toArray(Object[] objectArray) {
        Preconditions5.checkNotNull(objectArray, "");
        // After the null check on the target array, the array is built from this list through
        // Kotlin's CollectionToArray helper.
        return kotlin.jvm.internal.CollectionToArray.toArray(this, objectArray);
    }

    @Override
    public final boolean addAll(Collection<? extends WeekViewEntity> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return weeks.size();
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        // Formatting is delegated to TextJoiner.enclose, which is given a prefix, a closing
        // parenthesis and weeks.
        return TextJoiner.enclose("WeekListViewEntity(weeks=", ")", weeks);
    }

    public ReadOnlyWeekList(java.util.List<WeekViewEntity> list) {
        // The list is checked and stored without copying, so it is shared with the caller.
        Preconditions5.checkNotNull(list, "");
        this.weeks = list;
    }
}
