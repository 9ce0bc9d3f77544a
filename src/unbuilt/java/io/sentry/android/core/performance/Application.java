/*
 * Runnable whose int mode picks one action on a shared AppStartMetrics. Mode 0 posts a new mode-3
 * instance to the main looper, and modes 1 and 2 call read(). Any other mode finishes the pending
 * objects.
 */
package io.sentry.android.core.performance;

import android.os.Handler;
import android.os.Looper;

public final class Application implements Runnable {

  public final int serializer;
  public final AppStartMetrics read;

  @Override
  public final void run() {
    switch (serializer) {
      case 0:
        // run the final step on the main thread
        new Handler(Looper.getMainLooper()).post(new Application(this.read, 3));
        break;
      case 1:
        this.read.read();
        break;

      case 2:
        this.read.read();
        break;

      default:
        // Nothing is finished while this counter is nonzero.
        if (this.read.serializer.get() != 0) break;
        this.read.MediaDescriptionCompat = false;
        // Each pending object is finished only if it reports true, then cleared so a later run
        // skips it.
        if (this.read.MediaBrowserCompatItemReceiver != null
            && this.read.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer()) {
          this.read.MediaBrowserCompatItemReceiver.serializer();
          this.read.MediaBrowserCompatItemReceiver = null;
        }
        if (this.read.MediaBrowserCompatSearchResultReceiver != null
            && this.read.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer()) {
          this.read.MediaBrowserCompatSearchResultReceiver.serializer(true);
          this.read.MediaBrowserCompatSearchResultReceiver = null;
        }
        break;
    }
  }

  public Application(AppStartMetrics appStartMetrics, int i) {
    this.serializer = i;
    this.read = appStartMetrics;
  }
}
