/*
 * Works on list fields located by a long offset inside an object, going through UnsafeAccess. When
 * a list is not modifiable, a copy is made before handing it out or merging into it, and that copy
 * is written back into the field. clear marks the stored list immutable.
 */
package app.core;

import java.util.List;

public final class LiteListAccessor extends ListAccessor {
    @Override
    public final List resolve(long key, Object obj) {
        BaseGrowableList arrayList = (BaseGrowableList) UnsafeAccess.accessor.getObject(key, obj);
        GrowableList mutableVector = arrayList;
        if (!arrayList.isModifiable()) {
            int size = mutableVector.size();
            // An empty list grows to capacity 10, and a list of 4 grows to 8. The copy is written
            // back so later calls find the modifiable list.
            mutableVector = mutableVector.copyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(key, obj, mutableVector);
        }
        return mutableVector;
    }

    @Override
    public final void merge(long key, Object key2, Object key3) {
        MemoryAccessor value = UnsafeAccess.accessor;
        GrowableList arrayList = (GrowableList) value.getObject(key, key2);
        GrowableList arrayList2 = (GrowableList) value.getObject(key, key3);
        int size = arrayList.size();
        int size2 = arrayList2.size();
        // A copy or append happens only when both lists have items; the copy is sized to hold
        // both.
        if (size > 0 && size2 > 0) {
            if (!((BaseGrowableList) arrayList).isModifiable()) {
                arrayList = arrayList.copyWithCapacity(size + size2);
            }
            arrayList.addAll(arrayList2);
        }
        // If the first list is empty, the field takes the second list object itself; otherwise it
        // keeps the first, which is merged when the second has items. With sizes 0 and 3, the
        // field ends up pointing at key3's list.
        UnsafeAccess.putObject(key, key2, size > 0 ? arrayList : arrayList2);
    }

    @Override
    public final void clear(long id, Object id2) {
        ((BaseGrowableList) UnsafeAccess.accessor.getObject(id, id2)).makeImmutable();
    }
}
