/*
 * Keeps a list of long timestamps in encrypted preferences under one storage key. recordTimestamp
 * posts a task that reads the list, appends one value and writes the whole list back. postCallback
 * posts a task that reads the list, clears the stored value and hands the list to a callback.
 * Every change rewrites the whole list rather than a single element.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;

import app.core.dUF;
import kotlin.jvm.functions.Function1;

public final class TimestampStore {

    public static final String storageKey = StringTable.timestampsKey();

    public final LooperPoster executor;

    public TimestampStore(HandlerExecutor executor) {
        this.executor = executor;
    }

    public final void recordTimestamp(long timestamp) {
        executor.post(new TimestampStore$$ExternalSyntheticLambda1(this, timestamp));
    }

    public static final void appendTimestamp(TimestampStore store, long timestamp) {
        LongListHolder longListHolder = (LongListHolder) EncryptedPrefs
            .readDecrypted(LongListDeserializer.Instance, storageKey);

        List<Long> newList = new ArrayList<>();
        // When nothing is stored, or the stored holder has no list, the new list starts empty, so
        // the first record yields a one-element list. Existing values pass through dUF.serializer
        // before the new one is added.
        if (longListHolder != null) {
            List<Long> timestamps = longListHolder.timestamps;
            if (timestamps != null) {
                newList = dUF.serializer(timestamps);
            } else {
                newList = new ArrayList<>();
            }
        }
        newList.add(timestamp);

        EncryptedPrefs.writeWithSerializer(
            storageKey,
            new LongListHolder(newList),
            EventsToJsonMapper.Instance);
    }

    public final void postCallback(ListResultForwarder callback) {
        executor.post(() -> pollTimestamps(this, callback));
    }

    // Hands the stored timestamps to the callback and clears them
    public static final void pollTimestamps(TimestampStore store, Function1 callback) {
        LongListHolder longListHolder = (LongListHolder) EncryptedPrefs.readDecrypted(
            LongListDeserializer.Instance,
            storageKey);
        // The key is overwritten with null before the callback runs. A second poll then sees
        // nothing, and a callback that throws does not put the values back.
        EncryptedPrefs.writeWithSerializer(storageKey, null, EventsToJsonMapper.Instance);

        // The callback receives null both when nothing was stored and when the stored holder has
        // no list.
        if (longListHolder == null) {
            callback.invoke(null);
        } else {
            callback.invoke(longListHolder.timestamps);
        }
    }
}
