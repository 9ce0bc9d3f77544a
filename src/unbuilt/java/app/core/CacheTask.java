/*
 * Packs several small Sentry callbacks into one class. The kind field picks the behaviour at run
 * time, and value holds the object that behaviour needs, cast on use. As a scope callback, kind 1
 * registers a serializer-backed callback on the scope. Kind 2 records a session start time once
 * into an AtomicLong, and any other kind sets an AtomicBoolean when the current session has a
 * start date. As a reader, kind 4 returns a serializer, and any other kind opens the breadcrumbs
 * queue file in the scope cache, deleting a broken file and retrying once; create always returns
 * value as an Envelope.
 */
package app.core;
import kotlinx.serialization.KSerializer;

import io.sentry.SentryLevel;
import io.sentry.android.core.ActivityLifecycleIntegration;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.core.dSl;
import app.core.dTD;
import app.core.ejA;

public final class CacheTask implements dSl, io.sentry.util.Dialog, EnvelopeFactory {
    /**
     * Payload whose type depends on kind; if the kind does not match the stored object's type, the
     * first cast throws ClassCastException.
     */
    public final java.lang.Object value;
    // Selects which of the merged callbacks this instance performs.
    public final int kind;

    public CacheTask(int i, java.lang.Object value) {
        this.kind = i;
        this.value = value;
    }

    /**
     * Fixes kind at 1, the case in which run registers a callback built from the serializer.
     */
    public CacheTask(ActivityLifecycleIntegration integration, KSerializer serializer) {
        this.kind = 1;
        this.value = serializer;
    }

    @Override
    public void run(EventScope scope) {
        int i = this.kind;
        if (i != 1) {
            if (i != 2) {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.value;
                dTD current = scope.getSession();
                Date started = current != null ? current.RatingCompat : null;
                // The cloned date is null exactly when the session or its start date is null, so
                // this is only a presence check.
                if ((started != null ? (Date) started.clone() : null) != null) {
                    atomicBoolean.set(true);
                    return;
                }
                return;
            }
            io.sentry.android.core.Theme theme = (io.sentry.android.core.Theme) this.value;
            final AtomicLong atomicLong = theme.RemoteActionCompatParcelizer;
            // Only a zero counter is filled, so the first start time seen wins; e.g. after a
            // session starting at 1000 ms is stored, a later run for a session starting at 2000 ms
            // leaves 1000 in place.
            if (atomicLong.get() == 0) {
                dTD current2 = scope.getSession();
                Date started2 = current2 != null ? current2.RatingCompat : null;
                if ((started2 != null ? (Date) started2.clone() : null) != null) {
                    // getTime is read from a clone of the session's start date, giving
                    // milliseconds since the epoch.
                    atomicLong.set((started2 != null ? (Date) started2.clone() : null).getTime());
                    return;
                }
                return;
            }
            return;
        }
        scope.withCallback(new io.sentry.transport.Activity(10, (KSerializer) this.value, scope));
    }

    @Override
    public java.lang.Object read() {
        if (this.kind != 4) {
            io.sentry.cache.Dialog dialog = (io.sentry.cache.Dialog) this.value;
            SentryOptionsBase sentryOptionsBase = dialog.write;
            File cacheDir = io.sentry.cache.TaskDescription.IconCompatParcelizer(sentryOptionsBase, ".scope-cache");
            if (cacheDir == null) {
                sentryOptionsBase.getLogger().write(SentryLevel.INFO, "Cache dir is not set, cannot store in scope cache");
                return new io.sentry.cache.tape.Application();
            }
            File file = new File(cacheDir, "breadcrumbs.json");
            io.sentry.cache.tape.LoaderManager manager;
            try {
                int maxBreadcrumbs = sentryOptionsBase.getMaxBreadcrumbs();
                // The opened file must be closed by this code if the queue constructor fails,
                // since nothing else holds it yet.
                RandomAccessFile randomAccessFile = io.sentry.cache.tape.LoaderManager.IconCompatParcelizer(file);
                try {
                    manager = new io.sentry.cache.tape.LoaderManager(file, randomAccessFile, maxBreadcrumbs);
                } catch (Throwable t) {
                    // Closes the handle when construction fails, then rethrows so that an
                    // IOException reaches the delete-and-retry path below.
                    randomAccessFile.close();
                    throw t;
                }
            } catch (IOException e) {
                // Discard the unreadable file and try once more with a fresh one.
                try {
                    file.delete();
                    int maxBreadcrumbs = sentryOptionsBase.getMaxBreadcrumbs();
                    RandomAccessFile randomAccessFile = io.sentry.cache.tape.LoaderManager.IconCompatParcelizer(file);
                    try {
                        manager = new io.sentry.cache.tape.LoaderManager(file, randomAccessFile, maxBreadcrumbs);
                    } catch (Throwable t) {
                        randomAccessFile.close();
                        throw t;
                    }
                } catch (IOException e2) {
                    // After the second failure the error is logged and the same fallback as for a
                    // missing cache dir is returned.
                    sentryOptionsBase.getLogger().read(SentryLevel.ERROR, "Failed to create breadcrumbs queue", e2);
                    return new io.sentry.cache.tape.Application();
                }
            }
            // The queue is wrapped together with a callback built from the same Dialog that
            // supplied the options.
            return new io.sentry.cache.tape.TaskDescription(manager, new ActivityCallback(dialog));
        }
        // Kind 4 skips all file work and returns the serializer reached through the cache
        // Activity.
        return ((io.sentry.cache.Activity) this.value).MediaBrowserCompatSearchResultReceiver.getSerializer();
    }

    @Override
    public Envelope create(ejA call) {
        // The call argument is not read, so every call yields the same stored envelope.
        return (Envelope) this.value;
    }
}
