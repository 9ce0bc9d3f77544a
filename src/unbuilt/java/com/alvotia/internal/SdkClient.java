/*
 * RecordTable over TableSchema.INSTANCE that keeps its DatabaseHelper in config. Factory2.create
 * throws NullPointerException unless AppContextHolder.appContext is set first. It builds the
 * helper from that context, the clock, the table name, the schema written by ParcelUtils3 and a
 * ThrowableForwarder around the crash reporter.
 */
package com.alvotia.internal;

import android.content.Context;

import app.core.ParcelUtils3;

public final class SdkClient extends RecordTable {
    public final DatabaseHelper config;


    public SdkClient(DatabaseHelper config) {
        super(config, TableSchema.INSTANCE);
        this.config = config;
    }

    public final static class Factory2 {
        public static SdkClient create(ErrorReporter crash, TimeSource clock2) {
            Context sdkCtx = AppContextHolder.appContext;
            if (sdkCtx == null) {
                throw new NullPointerException("Using SDK context before initialization");
            }

            DatabaseHelper config = new DatabaseHelper(sdkCtx, clock2,
                TableSchema.tableName, ParcelUtils3.write(TableSchema.INSTANCE),
                new ThrowableForwarder(crash));
            return new SdkClient(config);
        }
    }
}
