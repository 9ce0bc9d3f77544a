/*
 * Collects per-index usage data for one key and turns it into an Envelope message. The data is two
 * bit sets of flags, a map from each index to its latest time in seconds, and a map from each
 * index to a list of sample times in seconds. A tracker either starts empty and marked fresh, or
 * is rebuilt from a previous ItemList with stored bits, single timestamps and single times.
 * addEntry merges one Entry into this state. build(id) then snapshots the state as the current
 * list, next to the previous list if there is one. The passed-in bit sets and timestamp map are
 * stored as given, and build sorts the stored time lists in place.
 */
package app.core;

import java.util.BitSet;
import java.util.Collections;

public final class UsageTracker2 {
    /**
     * Maps an index to the largest time in seconds seen for it; addEntry only ever raises a stored
     * value.
     */
    public final IndexedMap timestamps;
    public final IndexedMap timeLists;
    public final java.lang.String key;
    /**
     * True only when built by the two-argument constructor; build copies it into the Envelope.
     */
    public final boolean fresh;
    /**
     * Null for a fresh tracker; build writes it as the previous list only when it is non-null.
     */
    public ItemList itemList;
    public final BitSet flags;
    /**
     * Bit index is set whenever an entry carries a name, independent of whether it carries a flag
     * value.
     */
    public final BitSet flagsSet;
    public final ConfigHelper configHelper;

    public UsageTracker2(ConfigHelper configHelper, java.lang.String key) {
        this.configHelper = configHelper;
        this.key = key;
        this.fresh = true;
        this.flags = new BitSet();
        this.flagsSet = new BitSet();
        this.timestamps = new IndexedMap(0);
        this.timeLists = new IndexedMap(0);
    }

    public UsageTracker2(ConfigHelper configHelper, java.lang.String key, ItemList itemList, BitSet flags, BitSet flagsSet, IndexedMap timestamps, IndexedMap times) {
        this.configHelper = configHelper;
        this.key = key;
        this.flags = flags;
        this.flagsSet = flagsSet;
        this.timestamps = timestamps;
        this.timeLists = new IndexedMap(0);
        // Each stored single time is wrapped in a new one-element list so that later entries can
        // append to it; for example, times {3 -> 120} gives timeLists {3 -> [120]}.
        java.util.Iterator keyIterator = ((java.lang.Iterable<java.lang.Integer>)(IndexedKeySet)times.keySet()).iterator();

        while(keyIterator.hasNext()) {
            java.lang.Integer index = (java.lang.Integer)keyIterator.next();
            java.util.ArrayList list = new java.util.ArrayList();
            list.add((java.lang.Long)times.get(index));
            this.timeLists.put(index, list);
        }

        this.fresh = false;
        this.itemList = itemList;
    }

    public final void addEntry(Entry entry) {
        int index;
        // Kind 0 means the descriptor is a OneofDescriptor; any other kind is cast to
        // FieldDescriptor, and a mismatch throws ClassCastException.
        if (entry.kind != 0) {
            index = ((FieldDescriptor)entry.descriptor).getIndex();
        } else {
            index = ((OneofDescriptor)entry.descriptor).getIndex();
        }

        if (entry.name != null) {
            this.flagsSet.set(index, true);
        }

        if (entry.flag != null) {
            // The Boolean is unboxed, so a false flag clears a bit that an earlier entry set.
            this.flags.set(index, entry.flag);
        }

        java.lang.Long value;
        // Milliseconds become whole seconds by integer division; with 100 stored, 99500 ms gives
        // 99 and is ignored, while 101999 ms gives 101 and replaces it.
        if (entry.timeMillis != null) {
            java.lang.Integer boxedIndex = index;
            BaseIndexedMap map = this.timestamps;
            value = (java.lang.Long)map.get(boxedIndex);
            long seconds = entry.timeMillis / 1000L;
            if (value == null || seconds > value) {
                map.put(boxedIndex, seconds);
            }
        }

        if (entry.sampleTime != null) {
            java.lang.Integer boxedIndex = index;
            BaseIndexedMap map = this.timeLists;
            java.util.List times = (java.util.List)map.get(boxedIndex);
            // The new list is put in the map before anything is added, so the additions below land
            // in the stored list.
            if (times == null) {
                times = new java.util.ArrayList();
                map.put(boxedIndex, times);
            }

            // For non-zero kinds only the newest sample time is kept.
            if (entry.kind != 0) {
                times.clear();
            }

            Diagnostics.ensureLoaded();
            MeasurementManager2 manager = (MeasurementManager2)this.configHelper.manager;
            SessionState state = manager.sessionState;
            FlagCache flag = ConfigFlags.dedupFlag;
            java.lang.String trackerKey = this.key;
            // Kind 0 lists are emptied only when the dedup flag is on for this tracker's key and
            // the descriptor asks for clearing.
            if (state.isEnabled(trackerKey, flag) && entry.kind == 0 && ((OneofDescriptor)entry.descriptor).shouldClear()) {
                times.clear();
            }

            Diagnostics.ensureLoaded();
            // With the flag on, a time in seconds is only added once
            if (manager.sessionState.isEnabled(trackerKey, flag)) {
                // Dedup works on the truncated seconds, so 5200 ms and 5900 ms both map to 5 and
                // the second one is dropped.
                value = entry.sampleTime / 1000L;
                if (!times.contains(value)) {
                    times.add(value);
                    return;
                }
            } else {
                times.add(entry.sampleTime / 1000L);
                return;
            }
        }

    }

    /**
     * Every setter call is preceded by ensureMutable on the builder that owns the instance being
     * changed.
     */
    public final Envelope build(int id) {
        GeneratedBuilder envelopeBuilder = Envelope.newBuilder();
        envelopeBuilder.ensureMutable();
        Envelope.setId((Envelope)envelopeBuilder.instance, id);
        envelopeBuilder.ensureMutable();
        Envelope.setFresh((Envelope)envelopeBuilder.instance, this.fresh);
        if (this.itemList != null) {
            envelopeBuilder.ensureMutable();
            Envelope.setPreviousList((Envelope)envelopeBuilder.instance, this.itemList);
        }

        GeneratedBuilder listBuilder = ItemList.newBuilder();
        java.util.ArrayList bits = ConsentCache.toList(this.flags);
        listBuilder.ensureMutable();
        ItemList.setFlags((ItemList)listBuilder.instance, bits);
        bits = ConsentCache.toList(this.flagsSet);
        listBuilder.ensureMutable();
        ItemList.setFlagsSet((ItemList)listBuilder.instance, (java.lang.Iterable)bits);
        Object entries;
        // When the timestamps map passed to the second constructor is null, the timestamps field
        // of the ItemList is never set.
        if (this.timestamps == null) {
            entries = null;
        } else {
            entries = new java.util.ArrayList(this.timestamps.size);
            java.util.Iterator keyIterator = ((java.lang.Iterable<java.lang.Integer>)(IndexedKeySet)this.timestamps.keySet()).iterator();

            while(keyIterator.hasNext()) {
                java.lang.Integer boxedIndex = (java.lang.Integer)keyIterator.next();
                int index = boxedIndex;
                java.lang.Long time = (java.lang.Long)this.timestamps.get(boxedIndex);
                // Indices whose stored time is null produce no TimedValue.
                if (time != null) {
                    GeneratedBuilder valueBuilder = TimedValue.newBuilder();
                    valueBuilder.ensureMutable();
                    TimedValue.setIndex((TimedValue)valueBuilder.instance, index);
                    long seconds = time;
                    valueBuilder.ensureMutable();
                    TimedValue.setTime((TimedValue)valueBuilder.instance, seconds);
                    ((java.util.ArrayList)entries).add((TimedValue)valueBuilder.build());
                }
            }
        }

        if (entries != null) {
            listBuilder.ensureMutable();
            ItemList.setTimestamps((ItemList)listBuilder.instance, (java.util.List)entries);
        }

        if (this.timeLists == null) {
            entries = Collections.EMPTY_LIST;
        } else {
            entries = new java.util.ArrayList(this.timeLists.size);
            java.util.Iterator keyIterator = ((java.lang.Iterable<java.lang.Integer>)(IndexedKeySet)this.timeLists.keySet()).iterator();

            while(keyIterator.hasNext()) {
                java.lang.Integer boxedIndex = (java.lang.Integer)keyIterator.next();
                GeneratedBuilder seriesBuilder = Series.newBuilder();
                int index = boxedIndex;
                seriesBuilder.ensureMutable();
                Series.setIndex((Series)seriesBuilder.instance, index);
                java.util.List times = (java.util.List)this.timeLists.get(boxedIndex);
                // Sorting changes the tracker's own list to ascending seconds; an index whose list
                // is null still yields a Series that carries only its index.
                if (times != null) {
                    Collections.sort(times);
                    seriesBuilder.ensureMutable();
                    Series.setTimes((Series)seriesBuilder.instance, times);
                }

                ((java.util.ArrayList)entries).add((Series)seriesBuilder.build());
            }
        }

        java.util.List timeSeries = (java.util.List)entries;
        listBuilder.ensureMutable();
        ItemList.setTimeLists((ItemList)listBuilder.instance, timeSeries);
        envelopeBuilder.ensureMutable();
        // The current list reflects the tracker's state at the moment of this call; entries added
        // later need another build.
        Envelope.setCurrentList((Envelope)envelopeBuilder.instance, (ItemList)listBuilder.build());
        return (Envelope)envelopeBuilder.build();
    }
}
