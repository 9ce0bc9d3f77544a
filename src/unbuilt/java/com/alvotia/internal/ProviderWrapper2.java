/*
 * RecordTable bound to DatabaseTable.INSTANCE, which keeps its own reference to the helper.
 */
package com.alvotia.internal;

public final class ProviderWrapper2 extends RecordTable {

    public final DatabaseHelper databaseHelper;

    public ProviderWrapper2(DatabaseHelper databaseHelper) {
        super(databaseHelper, DatabaseTable.INSTANCE);
        this.databaseHelper = databaseHelper;
    }
}
