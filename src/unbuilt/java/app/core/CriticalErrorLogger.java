/*
 * A log sink that forwards a throwable to the CriticalErrorReporter only when it is a
 * CriticalObservabilityException, passing that exception's title, owner, description and extras.
 * The report is built from the exception's fields alone, and log calls with any other throwable,
 * or none, do nothing.
 */
package app.core;

import com.galnerio.logger.api.critical.CriticalObservabilityException;
import kotlin.jvm.internal.Intrinsics;

public final class CriticalErrorLogger extends LogSink {
   public final CriticalErrorReporter reporter;

   @Override
   public final void log(int priority, String tag, String message, Throwable throwable) {
      Intrinsics.checkNotNullParameter(message, "");
      if (throwable instanceof CriticalObservabilityException) {
         CriticalObservabilityException exception = (CriticalObservabilityException)throwable;
         this.reporter.report(exception.title, exception.owner, exception.description, exception.extras);
      }
   }

   public CriticalErrorLogger(CriticalErrorReporter reporter) {
      this.reporter = reporter;
   }
}
