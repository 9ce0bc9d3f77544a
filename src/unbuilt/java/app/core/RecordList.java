/*
 * Wraps an ArrayList of items tagged with an int type, which only toString reads. Constructors
 * either preallocate capacity (type 5), take an explicit type, or fill the list with one
 * PositionedRecord per provider item at a fixed x and y (type 1). Items are appended singly, as
 * key=value strings, or in bulk from arrays, collections, iterables or iterators, and are read
 * back by index through recordAt.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import java.util.Collections;

public final class RecordList implements RecordSource {
    public final java.util.ArrayList items;
    public final int type;

    public RecordList(int capacity) {
        this.type = 5;
        this.items = new java.util.ArrayList(capacity);
    }

    public RecordList(int type, byte flag) {
        this.type = type;
        java.util.ArrayList arrayList;
        if (type != 4) {
            arrayList = new java.util.ArrayList();
        } else {
            arrayList = new java.util.ArrayList();
        }
        this.items = arrayList;
    }

    @Override 
    public String toString() {
        int type;
        type = this.type;
        // Only type 4 prints its contents; other types fall back to Object's identity string.
        if (type != 4) {
            return super.toString();
        }
        String string = this.items.toString();
        return string;
    }

    /**
     * Locks on this while scanning. If sourceClass is already assignable to targetClass, the
     * result is just targetClass. Otherwise targetClass is added once per item whose fromClass
     * accepts sourceClass and whose toClass fits targetClass, so two matching items give a list of
     * two. Every item must be a TransformationEntry for the cast.
     */
    public java.util.ArrayList findAssignable(Class sourceClass, Class targetClass) {
        java.util.ArrayList result;
        synchronized (this) {
            result = new java.util.ArrayList();
            if (!targetClass.isAssignableFrom(sourceClass)) {
                for (TransformationEntry transformationEntry : (java.util.ArrayList<TransformationEntry>) this.items) {
                    if (transformationEntry.fromClass.isAssignableFrom(sourceClass)
                            && targetClass.isAssignableFrom(transformationEntry.toClass)) {
                        result.add(targetClass);
                    }
                }
                return result;
            }
            result.add(targetClass);
        }
        return result;
    }

    @Override 
    public BaseRecord recordAt(int i) {
        return (PositionedRecord) this.items.get(i);
    }

    /**
     * Appends one string, so key "a" with value 3 gives "a=3", and a null value gives "a=null" by
     * StringBuilder's rules.
     */
    public final void addKeyValue(Object value, String key) {
        final StringBuilder sb2 = new StringBuilder();
        String separator = "=";
        sb2.append(key);
        sb2.append(separator);
        sb2.append(value);
        final java.util.ArrayList items = this.items;
        items.add(sb2.toString());
    }

    public RecordList(RecordProvider provider, float x, float y) {
        this.type = 1;
        IntSpan range = RangeUtils.range(0, provider.count());
        // Presizes from the range's size, using Kotlin's default of 10 if the range is not a
        // Collection.
        java.util.ArrayList list = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntCursor it = range.intIterator();
        while (it.hasNext) {
            int next = it.nextInt();
            list.add(new PositionedRecord(x, y, provider.itemAt(next)));
        }
        this.items = list;
    }

    /**
     * Null is ignored. Types are checked as array, Collection, Iterable, then Iterator, so a
     * Collection takes the bulk addAll path before the Iterable loop. Any other type throws
     * UnsupportedOperationException naming its class.
     */
    public final void addAll(Object obj) {
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            // An empty array adds nothing; otherwise capacity grows once before the copy.
            if (objArr.length > 0) {
                java.util.ArrayList items = this.items;
                items.ensureCapacity(items.size() + objArr.length);
                Collections.addAll(this.items, objArr);
            }
        } else {
            if (obj instanceof java.util.Collection) {
                this.items.addAll((java.util.Collection) obj);
            } else {
                if (obj instanceof Iterable) {
                    for (Object next : (Iterable) obj) {
                        this.items.add(next);
                    }
                } else {
                    if (obj instanceof java.util.Iterator) {
                        java.util.Iterator it2 = (java.util.Iterator) obj;
                        while (it2.hasNext()) {
                            this.items.add(it2.next());
                        }
                    } else {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(obj.getClass());
                        UnsupportedOperationException exception = new UnsupportedOperationException(stringBuilder.toString());
                        throw exception;
                    }
                }
            }
        }
    }

    public final void add(Object obj) {
        final java.util.ArrayList items = this.items;
        items.add(obj);
    }
}
