package com.galnerio.order.history.data.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import app.core.DatabaseOpenHelperDelegate;
import app.core.FeatureCallLambda;
import kotlin.LazyKt;
import app.core.Preconditions5;
import kotlin.jvm.internal.Reflection;
import app.core.ResourceHolder4;

/**
 * Room database implementation backed by the single table history.
 */
public final class HistoryDatabase_Impl extends HistoryDatabase {
    public final Lazy lazyHolder = LazyKt.lazy(new FeatureCallLambda(19, this));

    @Override
    public final ResourceHolder4 read() {
        return (ResourceHolder4) this.lazyHolder.getValue();
    }

    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverterClasses() {
        Map map = new LinkedHashMap<>();
        map.put(Reflection.getOrCreateKotlinClass(ResourceHolder4.class), EmptyList.INSTANCE);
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
        return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), new String[]{"history"});
    }

    @Override // androidx.room.RoomDatabase
    public final List createAutoMigrations(Map map) {
        Preconditions5.checkNotNull(map, "");
        return new ArrayList<>();
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        performClear(false, "history");
    }
}
