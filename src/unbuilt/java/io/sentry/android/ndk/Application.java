/*
 * Cursor implementation whose constructor takes options and an NDK hub without storing them;
 * loading the class constructs an AutoClosableReentrantLock.
 */
package io.sentry.android.ndk;

import io.sentry.android.core.Cursor;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.util.AutoClosableReentrantLock;

public final class Application implements Cursor {

  static {
    new AutoClosableReentrantLock();
  }

  public Application(final SentryAndroidOptions options, final io.sentry.ndk.Activity ndkHub) {}
}
