/*
 * Keeps at most one cached watcher per content Uri in a process-wide registry and lazily loads
 * that provider's values into a cached map. register builds and registers a watcher only when the
 * Uri has none yet. unregisterAll detaches every cached observer and empties the registry. Both
 * hold the class lock, so registry changes never interleave, while readValues guards its first
 * load with the separate instance lock.
 */
package app.core;

import android.content.ContentResolver;

import java.util.Collections;

public final class ContentUriWatcher {

    public static final CompactMap instances = new CompactMap(0);
    public static final String[] columnNames = {"key", "value"};

    public final android.net.Uri uri;
    public final java.lang.Object lock = new java.lang.Object();
    public final java.util.ArrayList observers = new java.util.ArrayList();

    public final ContentResolver resolver;

    public final java.lang.Runnable onChange;

    public final ChangeObserver observer;

    /**
     * Volatile so the unlocked fast path in readValues sees a map only after it is fully
     * published.
     */
    public volatile java.util.Map cachedValues;

    // Loads the provider's values once; failures fall back to an empty map.
    public final java.util.Map readValues() {
        java.util.Map map = cachedValues;
        if (map != null) {
            return map;
        }
        synchronized (lock) {
            // Rechecked under the lock so concurrent first callers run the query once; a caught
            // failure caches the empty map and is not retried, whereas a null result leaves the
            // cache null and the next call queries again.
            if ((map = cachedValues) == null) {
                final android.os.StrictMode.ThreadPolicy threadPolicy = android.os.StrictMode.allowThreadDiskReads();
                try {
                    map = (java.util.Map) io.sentry.util.Activity.RemoteActionCompatParcelizer(new MergedLambda(27, this));
                } catch (java.lang.SecurityException | android.database.sqlite.SQLiteException | java.lang.IllegalStateException e) {
                    android.util.Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", e);
                    map = Collections.emptyMap();
                } finally {
                    // Restores the caller's StrictMode policy even when the query throws, undoing
                    // the disk-read allowance.
                    android.os.StrictMode.setThreadPolicy(threadPolicy);
                }
                this.cachedValues = map;
            }
        }
        return map != null ? map : Collections.emptyMap();
    }

    public static void unregisterAll() {
        synchronized (ContentUriWatcher.class) {
            final CompactMap watchers = instances;
            for (ContentUriWatcher contentObserver : (java.lang.Iterable<ContentUriWatcher>) watchers.values()) {
                contentObserver.resolver.unregisterContentObserver(contentObserver.observer);
            }
            watchers.clear();
        }
    }

    public static ContentUriWatcher register(final ContentResolver resolver, final android.net.Uri uri, final java.lang.Runnable runnable) {
        synchronized (ContentUriWatcher.class) {
            final CompactMap watchers = instances;
            ContentUriWatcher contentObserver;
            // An existing watcher is returned as is, so the resolver and runnable passed in later
            // calls for the same Uri are ignored.
            if ((contentObserver = (ContentUriWatcher) watchers.get(uri)) == null) {
                try {
                    contentObserver = new ContentUriWatcher(resolver, uri, runnable);
                } catch (java.lang.SecurityException e) {
                    // contentObserver is still null here, so the caller receives null.
                    return contentObserver;
                }
                try {
                    resolver.registerContentObserver(uri, false, contentObserver.observer);
                    // Stored only after registration succeeds, so a later call for the same Uri
                    // builds a fresh watcher.
                    watchers.put(uri, contentObserver);
                } catch (java.lang.SecurityException e) {
                    // registration not permitted; the watcher is returned without being cached
                }
            }
            return contentObserver;
        }
    }

    public ContentUriWatcher(final ContentResolver resolver, final android.net.Uri uri, final java.lang.Runnable onChange) {
        this.resolver = java.util.Objects.requireNonNull(resolver);
        this.uri = java.util.Objects.requireNonNull(uri);
        this.onChange = onChange;
        this.observer = new ChangeObserver(this);
    }
}
