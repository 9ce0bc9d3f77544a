/*
 * A debug log sink that writes each message to Android's log. For priority 7 it also calls
 * Rect.IconCompatParcelizer with SentryLevel.ERROR and writes through Log.wtf. Messages of 4000
 * characters or more are split, breaking at newlines and cutting longer lines into pieces of at
 * most 4000 characters.
 */
package app.core;

import android.util.Log;

import io.sentry.SentryLevel;
import kotlin.jvm.internal.Intrinsics;

public final class SentryLogWriter extends DebugLogSink {
   public final io.sentry.util.BroadcastReceiver receiver;

   @Override
   public final void log(int priority, String tag, String message, Throwable throwable) {
      Intrinsics.checkNotNullParameter(message, "");
      int length = message.length();
      int start = 0;
      // A message of exactly 4000 characters takes the chunking path, where it is still written as
      // one piece if it holds no newline.
      if (length < 4000) {
         if (priority != 7) {
            Log.println(priority, tag, message);
         } else {
            io.sentry.android.core.Rect.IconCompatParcelizer(tag, SentryLevel.ERROR, message, null);
            Log.wtf(tag, message);
         }
      } else {
         length = message.length();

         // Long messages are written in chunks of at most 4000 characters, split at line breaks where possible
         while(start < length) {
            // Finds the next newline at or after start; if there is none, the rest of the message
            // is treated as one line.
            int lineEnd = StringTrimmer.indexOf((CharSequence)message, '\n', start, 4);
            if (lineEnd == -1) {
               lineEnd = length;
            }

            while(true) {
               // Example: a 9000-character message with no newline gives pieces 0-4000, 4000-8000
               // and 8000-9000, after which start becomes 9001 and the loop ends.
               int end = Math.min(lineEnd, start + 4000);
               String chunk = message.substring(start, end);
               Intrinsics.checkNotNullExpressionValue(chunk, "");
               if (priority == 7) {
                  io.sentry.android.core.Rect.IconCompatParcelizer(tag, SentryLevel.ERROR, chunk, null);
                  Log.wtf(tag, chunk);
               } else {
                  Log.println(priority, tag, chunk);
               }

               if (end >= lineEnd) {
                  // Adding one skips the newline itself, so it is never written; an empty line
                  // between two newlines is logged as an empty piece.
                  start = end + 1;
                  break;
               }

               // A line longer than 4000 characters continues exactly where the last piece
               // stopped, so no character is skipped.
               start = end;
            }
         }
      }

      if (priority == 7) {
         Object value = this.receiver.IconCompatParcelizer;
      }
   }

   public SentryLogWriter(io.sentry.util.BroadcastReceiver receiver) {
      super();
      this.receiver = receiver;
   }
}
