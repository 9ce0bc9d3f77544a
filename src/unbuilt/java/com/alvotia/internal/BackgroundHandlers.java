/*
 * Creates, at class load, a fixed set of background HandlerThreads with Handlers bound to their
 * Loopers: a primary thread, a secondary thread and a pool. Further worker threads are created on
 * demand. Every thread is started with one handler that passes uncaught throwables to a shared
 * CrashHandler. Callers obtain a Handler through the getters, nextHandler or createWorkerHandler
 * and post work to it. Java class initialization guarantees the static block has finished before
 * any of these is reachable.
 */
package com.alvotia.internal;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import app.core.pK;

public final class BackgroundHandlers {

    /**
     * Shared counter behind nextHandler's round-robin choice.
     */
    public static final AtomicInteger threadCounter = new AtomicInteger(0);

    public static final CrashHandler crashLogger = new CrashHandler();

    /**
     * Passed to every BackgroundThreads.startThread call here, so all threads created by this
     * class report through crashLogger.
     */
    public static final Thread.UncaughtExceptionHandler uncaughtHandler =
            (thread, throwable) -> crashLogger.onError(throwable);

    public static final HandlerThread primaryThread = BackgroundThreads.startThread(uncaughtHandler);

    public static final HandlerThread secondaryThread = BackgroundThreads.startThread(uncaughtHandler);

    public static final ArrayList<HandlerThread> workerThreads;

    public static final Handler primaryHandler;

    public static final Handler secondaryHandler;

    public static final ArrayList<Handler> poolHandlers;

    static {
        // One pool thread is started per element of indices. The element values themselves are not
        // used.
        Iterable indices = CollectionsKt.toList(pK.read(0, 2));
        ArrayList<HandlerThread> poolThreads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        for (Object index : indices) {
            poolThreads.add(BackgroundThreads.startThread(uncaughtHandler));
        }
        workerThreads = new ArrayList<>();
        // HandlerThread.getLooper blocks until a running thread has prepared its Looper, so each
        // Handler is bound to a ready Looper.
        primaryHandler = new Handler(primaryThread.getLooper());
        secondaryHandler = new Handler(secondaryThread.getLooper());
        ArrayList<Handler> handlers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(poolThreads, 10));
        Iterator<HandlerThread> iterator = poolThreads.iterator();
        while (iterator.hasNext()) {
            handlers.add(new Handler(iterator.next().getLooper()));
        }
        poolHandlers = handlers;
        // The first task queued on the secondary thread tags that thread's network traffic with
        // its thread id.
        secondaryHandler.post((Runnable) () -> tagCurrentThread());
    }

    public static final void onUncaughtException(Thread thread, Throwable throwable) {
        crashLogger.onError(throwable);
    }

    public static Handler getPrimaryHandler() {
        return primaryHandler;
    }

    public static Handler getSecondaryHandler() { return secondaryHandler; }

    public static Handler nextHandler() {
        int counter = threadCounter.getAndIncrement();
        // Cycles through the pool. With three pool handlers, counter values 0, 1, 2 and 3 pick
        // indices 0, 1, 2 and 0.
        int poolIndex = counter % poolHandlers.size();

        return poolHandlers.get(poolIndex);
    }

    public static Handler createMainHandler() { return new Handler(Looper.getMainLooper()); }

    public static Handler createWorkerHandler() {
        // Each call starts a new thread, records it in workerThreads and returns a Handler on its
        // Looper.
        final HandlerThread thread = BackgroundThreads.startThread(uncaughtHandler);
        workerThreads.add(thread);
        return new Handler(thread.getLooper());
    }

    public static final void tagCurrentThread() {
        try {
            // The thread id is narrowed to int to serve as the tag. Any throwable from
            // TrafficStats is swallowed, so tagging cannot break the thread that runs it.
            TrafficStats.setThreadStatsTag((int)Thread.currentThread().getId());
        } catch (Throwable t) {}
    }
}
