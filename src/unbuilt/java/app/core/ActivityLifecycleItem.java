/*
 * Set view over a JobInfo's keys that copies nothing. Lookups, removals and clear go straight to
 * the JobInfo, while add and addAll throw UnsupportedOperationException. equals and hashCode
 * follow the java.util.Set contract. Iteration uses an ActivityRelaunchItem over the same map.
 * Both toArray forms copy keys in index order.
 */
package app.core;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ActivityLifecycleItem implements Set {
    public final JobInfo map;

    public ActivityLifecycleItem(JobInfo jobInfo) {
        this.map = jobInfo;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        JobInfo jobInfo = this.map;
        // Identity returns true at once; an object that is not a Set is never equal.
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // Equal sizes plus containing every element of the other set means the same
                    // elements, because neither side holds duplicates.
                    if (jobInfo.count == set.size() && jobInfo.containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // a set that rejects the lookup is not equal
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Set
    public final int hashCode() {
        int i;
        JobInfo jobInfo = this.map;
        // Walks keys from the last index down. The sum does not depend on order: keys hashing to 3
        // and 5 give 8 either way.
        int i2 = jobInfo.count - 1;
        int i3 = 0;
        while (i2 >= 0) {
            Object key = jobInfo.keyAt(i2);
            // A null key adds 0, as the Set hash contract requires.
            if (key == null) {
                i = 0;
            } else {
                i = key.hashCode();
            }
            i3 += i;
            i2--;
        }
        return i3;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        return new ActivityRelaunchItem(this.map);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        JobInfo jobInfo = this.map;
        // A negative index means the key is absent, so nothing changes and false is returned.
        int index = jobInfo.indexOfKey(obj);
        if (index >= 0) {
            jobInfo.removeAt(index);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        return this.map.removeAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        return this.map.retainAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.map.count;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        JobInfo jobInfo = this.map;
        int i = jobInfo.count;
        // A count of 0 gives an empty array.
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = jobInfo.keyAt(i2);
        }
        return objArr;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        JobInfo jobInfo = this.map;
        int i = jobInfo.count;
        // An array that is too small is replaced by a new one of the same component type, sized
        // exactly to count.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = jobInfo.keyAt(i2);
        }
        // If room is left, the slot after the last key is set to null, as Collection.toArray
        // requires. Example: 2 keys in a length-5 array set index 2 to null and leave indices 3
        // and 4 untouched.
        if (objArr.length <= i) {
            return objArr;
        }
        objArr[i] = null;
        return objArr;
    }
}
