package com.galnerio.logger.logger.firebase;

import app.core.AppConfig;
import app.core.LocationTracker;

import dagger.Lazy;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps the user attributes that every Firebase Analytics event carries; readers take the map
 * reference under the lock.
 */
public final class FirebaseAnalyticsUserAttributesChangedListener {
    public final LocationTracker locationTracker;
    public final AppConfig appConfig;
    public final Lazy firstLazy;
    public final Lazy attributesFactory;
    public final ReentrantLock lock = new ReentrantLock();
    public final ConcurrentHashMap userAttributes = new ConcurrentHashMap();

    public FirebaseAnalyticsUserAttributesChangedListener(LocationTracker locationTracker, AppConfig appConfig,
            Lazy firstLazy, Lazy attributesFactory) {
        this.locationTracker = locationTracker;
        this.appConfig = appConfig;
        this.firstLazy = firstLazy;
        this.attributesFactory = attributesFactory;
    }
}
