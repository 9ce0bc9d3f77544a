/*
 * Abstract base class whose wait blocks on a latch of count one until it is released or the
 * millisecond timeout passes. Subclasses add two operations on ComponentCallbacks.
 */
package io.sentry.hints;

import io.sentry.SentryLevel;
import io.sentry.protocol.ComponentCallbacks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.core.ErrorLogger2;

public abstract class Activity implements StateListAnimator {
  /** Wait timeout in milliseconds. */
  public final long read;
  /** Released once the flush is done. */
  public final CountDownLatch IconCompatParcelizer;
  public final ErrorLogger2 MediaBrowserCompatCustomActionResultReceiver;

  /**
   * Each instance gets its own latch. A CountDownLatch cannot be reset, so once it is counted
   * down, every later wait on the instance returns true at once.
   */
  public Activity(final long timeoutMillis, final ErrorLogger2 logger) {
    this.read = timeoutMillis;
    this.IconCompatParcelizer = new CountDownLatch(1);
    this.MediaBrowserCompatCustomActionResultReceiver = logger;
  }

  public abstract boolean RemoteActionCompatParcelizer(ComponentCallbacks callbacks);

  public abstract void write(ComponentCallbacks callbacks);

  @Override
  public final boolean IconCompatParcelizer() {
    try {
      // Returns true if the latch reached zero within read milliseconds and false on timeout. A
      // timeout of zero or less reports the current state without blocking.
      return IconCompatParcelizer.await(read, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      // Restores the interrupt flag that the exception cleared so callers can still see it, logs
      // at ERROR and treats the interruption as a failed wait.
      Thread.currentThread().interrupt();
      MediaBrowserCompatCustomActionResultReceiver.read(SentryLevel.ERROR, "Exception while awaiting for flush in BlockingFlushHint", e);
      return false;
    }
  }
}
