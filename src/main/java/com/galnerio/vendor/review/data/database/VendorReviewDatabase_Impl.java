package com.galnerio.vendor.review.data.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import app.core.DatabaseOpenHelperDelegate;
import app.core.Preconditions5;
import kotlin.jvm.internal.Reflection;
import app.core.ReviewStateHolder2;

/**
 * Room database implementation backed by the single table vendor_review_state (the class Room's
 * builder loads by the name VendorReviewDatabase_Impl; written as HistoryDatabase_Impl is). Its DAO is
 * ReviewStateHolder2; VendorReviewDatabase declares no DAO accessor, so none is written here.
 */
public final class VendorReviewDatabase_Impl extends VendorReviewDatabase {
    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverterClasses() {
        Map map = new LinkedHashMap<>();
        map.put(Reflection.getOrCreateKotlinClass(ReviewStateHolder2.class), EmptyList.INSTANCE);
        return map;
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override // androidx.room.RoomDatabase
    public final RoomOpenDelegateMarker createOpenDelegate() {
        return new DatabaseOpenHelperDelegate(this);
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), new String[]{"vendor_review_state"});
    }

    @Override // androidx.room.RoomDatabase
    public final List createAutoMigrations(Map map) {
        Preconditions5.checkNotNull(map, "");
        return new ArrayList<>();
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        performClear(false, "vendor_review_state");
    }
}
