/*
 * Iterator over the values of the ConfigurationStats in source.target, by position from 0 to
 * size() minus 1. next advances index and returns the value there as a BaseDialog. remove clears
 * that dialog's _uiState, marks its slot DELETED, sets serializer when the slot was not already
 * DELETED, and steps index back. remove works once after each next.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StatsIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * True only between next and the following remove.
     */
    public boolean canRemove;
    public final SourceHolder source;
    /**
     * Position of the last value returned. It starts at -1 so that the first next reads position
     * 0.
     */
    public int index;

    public StatsIterator(SourceHolder sourceHolder) {
        this.source = sourceHolder;
        this.index = -1;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            ConfigurationStats configurationStats = (ConfigurationStats) this.source.target;
            ((BaseDialog) configurationStats.valueAt(this.index))._uiState = null;
            if (configurationStats.values[this.index] != RulesUpdaterContract.DELETED) {
                configurationStats.values[this.index] = RulesUpdaterContract.DELETED;
                configurationStats.serializer = true;
            }
            // Stepping back makes the next call to next read this same position again.
            this.index--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element");
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Compared as longs. With a size() of 3, hasNext is true while index is -1, 0 or 1.
        return ((long) (this.index + 1)) < ((long) ((ConfigurationStats) this.source.target).size());
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Set before the value is read, which allows one remove per next. remove clears the
            // flag again.
            this.canRemove = true;
            ConfigurationStats configurationStats = (ConfigurationStats) this.source.target;
            int i = this.index + 1;
            this.index = i;
            return (BaseDialog) configurationStats.valueAt(i);
        }
        throw new NoSuchElementException();
    }
}
