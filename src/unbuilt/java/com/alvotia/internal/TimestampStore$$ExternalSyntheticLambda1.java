/*
 * Callable object with two uses, chosen by its constructor. Built from a TimestampStore and a
 * time, run appends that time through TimestampStore.appendTimestamp. Built from a time and an MW
 * value, apply stores that time as next_request_ms in the transport_contexts row matching that
 * value's backend name and priority.
 */
package com.alvotia.internal;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.Priority;

import app.core.MW;
import app.core.NN;
import app.core.NX;

public final class TimestampStore$$ExternalSyntheticLambda1 implements NN, JsonAction {
    public final long f$1;
    /**
     * Holds either a TimestampStore or an MW value. run casts it to TimestampStore and apply casts
     * it to MW, so calling the method that does not match the constructor throws
     * ClassCastException.
     */
    public final Object f$0;

    public TimestampStore$$ExternalSyntheticLambda1(long j, MW context) {
        this.f$1 = j;
        this.f$0 = context;
    }

    public TimestampStore$$ExternalSyntheticLambda1(TimestampStore store, long j) {
        this.f$0 = store;
        this.f$1 = j;
    }

    @Override
    public void run() {
        TimestampStore.appendTimestamp((TimestampStore) this.f$0, this.f$1);
    }

    @Override
    public Object apply(Object arg) {
        MW context = (MW) this.f$0;
        SQLiteDatabase it = (SQLiteDatabase) arg;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", Long.valueOf(this.f$1));
        String str = context.IconCompatParcelizer;
        Priority priority = context.read;
        // The update comes first. When it changes fewer than 1 row, backend_name and priority are
        // added to the same values and a row is inserted, so the two steps together act as an
        // upsert keyed by those columns.
        if (it.update("transport_contexts", values, "backend_name = ? and priority = ?", new String[]{str, String.valueOf(NX.serializer(priority))}) < 1) {
            values.put("backend_name", str);
            // Priority is stored as the Integer from NX.serializer. The where clause passes that
            // same number as text, so both steps refer to the same key.
            values.put("priority", Integer.valueOf(NX.serializer(priority)));
            it.insert("transport_contexts", null, values);
        }
        return null;
    }
}
