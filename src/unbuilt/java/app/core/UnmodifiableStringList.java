/*
 * Read-only List view over a RawList. Size, get and both kinds of iterator are delegated, with the
 * iterators wrapped in ListIteratorWrapper and IteratorWrapper. writeBytes throws
 * UnsupportedOperationException, and AbstractList's add, set and remove throw as well because none
 * of them is overridden.
 */
package app.core;

import androidx.datastore.preferences.protobuf.ByteString;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList implements ListSource, RandomAccess {

    public final RawList delegate;


    public UnmodifiableStringList(RawList delegate) {
        super();

        this.delegate = delegate;
    }

    @Override // app.core.ListSource
    public final ListSource asListSource() {
        // Returns itself because the view already allows no changes.
        return this;
    }

    @Override
    public final void writeBytes(ByteString byteString) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List getUnmodifiableList() {
        // Reads the delegate's items field directly, whereas size and get go through the
        // delegate's own methods.
        return Collections.unmodifiableList(this.delegate.items);
    }

    @Override
    public final Object getRawItem(int index) {
        return this.delegate.items.get(index);
    }

    @Override
    public final ListIterator listIterator(int index) {
        ListIteratorWrapper wrapper = new ListIteratorWrapper(1);
        wrapper.delegate = this.delegate.listIterator(index);
        return wrapper;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object get(int index) {
        // Casts to String, so an element of any other type throws ClassCastException. getRawItem
        // returns the same element without the cast.
        return (String) this.delegate.get(index);
    }

    @Override
    public final java.util.Iterator iterator() {
        IteratorWrapper wrapper = new IteratorWrapper(1);
        wrapper.delegate = this.delegate.iterator();
        return wrapper;
    }
}
