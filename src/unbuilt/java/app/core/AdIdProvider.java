/*
 * Keeps one shared provider that holds the advertising id info and a worker thread. getInstance
 * builds the provider under LOCK with a second null check, then starts its worker once, right
 * after building it. refreshIfStale wakes the worker by notifying sleepLock, at most once per 30
 * seconds measured by lastTick.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdIdProvider {
    public static AdIdProvider instance = null;
    public static final Object LOCK = new Object();
    public final Context appContext;
    public volatile AdvertisingIdClient.Info info;
    public volatile long lastRefresh;
    public volatile long lastTick;
    public final AdIdLoop loop = new AdIdLoop(this);
    public volatile boolean shouldFetch = true;
    public final Object sleepLock = new Object();
    public final Thread worker;

    // Wakes the worker at most once every 30 seconds.
    public final void refreshIfStale() {
        // lastTick starts at construction time, so no wake happens in the first 30 seconds. With
        // calls at 10 s and 20 s, nothing happens; a call at 31 s notifies.
        if (System.currentTimeMillis() - this.lastTick > 30000) {
            Object obj = this.sleepLock;
            synchronized (obj) {
                obj.notify();
            }
            // lastTick is reset after the notify, so the next 30 second window counts from this
            // wake.
            this.lastTick = System.currentTimeMillis();
        }
    }

    public static AdIdProvider getInstance(Context ctx) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AdIdProvider(ctx);
                    // The thread is started inside the lock and only for the instance just
                    // created, so later calls never start it again.
                    instance.worker.start();
                }
            }
        }
        return instance;
    }

    public AdIdProvider(Context ctx) {
        Context applicationContext;
        if (ctx != null) {
            // The application context is kept instead of the caller's context; a null argument
            // stays null.
            applicationContext = ctx.getApplicationContext();
        } else {
            applicationContext = null;
        }
        this.appContext = applicationContext;
        this.lastTick = System.currentTimeMillis();
        this.worker = new Thread(new DispatchRunnable(7, this));
    }
}
