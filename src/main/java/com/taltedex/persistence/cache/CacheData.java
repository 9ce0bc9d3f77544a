package com.taltedex.persistence.cache;

import java.util.concurrent.TimeUnit;

/**
 * One value of the in-memory cache (app.core.CacheStore) with its lifetime in seconds, counted
 * from when it was stored. A lifetime of 0 keeps the value until it is replaced.
 */
public final class CacheData<T> {
    private final long lifetimeSeconds;
    private final T value;
    private final long storedAtMillis;

    public CacheData(long lifetimeSeconds, T value) {
        this.lifetimeSeconds = lifetimeSeconds;
        this.value = value;
        this.storedAtMillis = System.currentTimeMillis();
    }

    public T getValue() {
        return value;
    }

    public boolean isExpired() {
        return lifetimeSeconds > 0
                && System.currentTimeMillis() - storedAtMillis > TimeUnit.SECONDS.toMillis(lifetimeSeconds);
    }
}
