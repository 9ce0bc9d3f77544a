/*
 * Holds the application, analytics sink and coroutine scope that the force-close check needs, and
 * logIfForceClosed launches that check as a coroutine on the scope. On SDK levels below 30 the
 * call does nothing.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import android.app.Application;
import android.os.Build;

import com.galnerio.logger.forceclose.LogIfAppWasForceClosed;

public final class ForceCloseLogger {
   public final Application application;
   public final AnalyticsEventSink analytics;
   public final CoroutineScope scope;

   public final void logIfForceClosed() {
      if (Build.VERSION.SDK_INT >= 30) {
         // The task receives this instance, so it reaches the application, analytics and scope
         // through these fields.
         LogIfAppWasForceClosed$invoke$1 task = new LogIfAppWasForceClosed$invoke$1(this, null);
         CoroutineLauncher.launch(this.scope, null, null, task, 3);
      }

   }

   public ForceCloseLogger(Application application, AnalyticsEventSink analytics, CoroutineScope scope) {
      this.application = application;
      this.analytics = analytics;
      this.scope = scope;
   }
}
