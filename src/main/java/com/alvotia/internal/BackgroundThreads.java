package com.alvotia.internal;

import android.os.HandlerThread;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.ThreadNameFormatter;

import org.jetbrains.annotations.NotNull;

public final class BackgroundThreads {

  /**
   * Shared by all calls. getAndIncrement gives each thread a distinct number, starting at 1.
   */
  public static final AtomicInteger threadIdCounter = new AtomicInteger(1);

  /**
   * Starts a new HandlerThread for background work.
   *
   * The thread name is built via [ThreadNameFormatter.format] from the global
   * [threadIdCounter], which starts at 1, and the `ibgnd-` prefix.
   *
   * @param crashHandler an uncaught exception handler to propagate to the new thread
   * @return the started [HandlerThread]
   */
  @NotNull
  public static HandlerThread startThread(Thread.UncaughtExceptionHandler crashHandler) {
    String name = ThreadNameFormatter.format(threadIdCounter.getAndIncrement(), "ibgnd-");
    HandlerThread thread = new HandlerThread(name);
    // Set before start so the handler covers the thread's first run. The caller owns the returned
    // thread and must quit it.
    thread.setUncaughtExceptionHandler(crashHandler);
    thread.start();
    return thread;
  }
}
