/*
 * Room database implementation built around a single table, session_config. It gives Room its open
 * delegate and an invalidation tracker that watches that table. It declares SessionHolder with no
 * required type converters and registers no auto-migrations or migration specs. It can also empty
 * the table. read() hands out one SessionHolder that is built lazily and then reused.
 */
package com.galnerio.sessionconfig.data.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
import app.core.DatabaseOpenHelperDelegate;
import app.core.FeatureCallLambda;
import kotlin.LazyKt;
import androidx.room.RoomOpenDelegateMarker;
import app.core.Preconditions5;
import kotlin.jvm.internal.Reflection;
import app.core.SessionHolder;
import androidx.room.InvalidationTracker;

public final class SessionConfigDatabase_Impl extends SessionConfigDatabase {
    // Rolling counters that decide the guard branches below.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * kotlin.lazy in its default synchronized mode builds the holder at most once, on the first
     * read(), even when several threads call at once.
     */
    public final Lazy lazyHolder = LazyKt.lazy(new FeatureCallLambda(28, this));

    @Override
    public final SessionHolder read() {
        int i = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
        // The value is fetched before the parity check. With flowCounter at 0, next is 17 and
        // parity is 1, so the holder is returned.
        Object holder = this.lazyHolder.getValue();
        if (parity == 0) {
            SessionHolder sessionHolder = (SessionHolder) holder;
            throw null;
        }
        return (SessionHolder) holder;
    }

    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverterClasses() {
        int i = 2 % 2;
        Map map = new LinkedHashMap<>();
        // The key is SessionHolder's Kotlin class, and the empty list means it needs no type
        // converters.
        map.put(Reflection.getOrCreateKotlinClass(SessionHolder.class), EmptyList.INSTANCE);
        int next = flowState + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        return map;
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecClasses() {
        // dispatch ignores the integers and returns a new empty LinkedHashSet, so no
        // auto-migration specs are declared.
        return (Set) dispatch(new Object[]{this}, -1691032419, 1691032419, System.identityHashCode(this));
    }

    private static Object createEmptySet(Object[] args) {
        SessionConfigDatabase_Impl database = (SessionConfigDatabase_Impl) args[0];
        int i = 2 % 2;
        // Each call gets a fresh set, so callers can change it without affecting later calls.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        int next = flowState + 19;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return linkedHashSet;
    }

    // Packed-argument entry point; only the first element is read.
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return createEmptySet(args);
    }

    @Override // androidx.room.RoomDatabase
    public final RoomOpenDelegateMarker createOpenDelegate() {
        int i = 2 % 2;
        // Room uses this delegate, which receives this database, when opening the database.
        DatabaseOpenHelperDelegate delegate = new DatabaseOpenHelperDelegate(this);
        int next = flowState + 27;
        flowCounter = next % 128;
        int parity = next % 2;
        return delegate;
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        int i = 2 % 2;
        LinkedHashMap firstTableMap = new LinkedHashMap<>();
        LinkedHashMap secondTableMap = new LinkedHashMap<>();
        // Only session_config is observed; the two empty maps declare no shadow tables and no
        // views.
        String[] tableNames = {"session_config"};
        InvalidationTracker tracker = new InvalidationTracker(this, firstTableMap, secondTableMap, tableNames);
        int next = flowState + 95;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    @Override // androidx.room.RoomDatabase
    public final List createAutoMigrations(Map map) {
        int i = 2 % 2;
        // map must be non-null even though its entries are never read. The empty list means Room
        // registers no auto-migrations.
        Preconditions5.checkNotNull(map, "");
        ArrayList list = new ArrayList<>();
        int next = flowCounter + 53;
        flowState = next % 128;
        int parity = next % 2;
        return list;
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        int i = 2 % 2;
        int next = flowState + 77;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            String[] tableNames = new String[0];
            tableNames[1] = "session_config";
            performClear(true, tableNames);
        } else {
            // With flowState at its initial 1, next is 78, so this branch runs and empties
            // session_config.
            performClear(false, "session_config");
        }
        int after = flowCounter + 53;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 12 / 0;
        }
    }
}
