/*
 * Holds the state for activity-recognition updates: a PendingIntent to deliver them, a bounded
 * queue, and an activity-identification service chosen by kind. Static helpers convert event
 * timestamps from elapsed-realtime to wall-clock time and map numeric activity codes to names.
 * ActivityTaskCallback and ActivityTaskSuccessListener cancel its intent for their cancelling
 * kinds.
 */
package app.core;

import android.app.Application;
import android.app.PendingIntent;
import android.os.SystemClock;

import com.google.common.collect.EvictingQueue;
import com.huawei.hms.location.ActivityIdentificationService;

import java.util.concurrent.TimeUnit;

import kotlin.LazyKt;
import org.joda.time.DateTime;

public final class ActivityUpdatesClient {
   private static int counter = 1;
   private static int savedCounter;
   public final PendingIntent intent;
   public final String tag = ActivityUpdatesClient.class.getName();
   /**
    * Guava EvictingQueue sized to the constructor's capacity. Once it is full, adding an element
    * removes the oldest one.
    */
   public final EvictingQueue queue;
   public int kind;
   /**
    * Holds either an ActivityIdentificationService for kind 1 or a kotlin Lazy over the supplier
    * for other kinds, so a reader must check which one it has.
    */
   public Object service;

   /**
    * kind 1 builds an ActivityIdentificationService directly. Any other kind gets a service
    * created lazily (LazyKt.lazy) instead.
    */
   public ActivityUpdatesClient(int capacity, PendingIntent intent, Application application, int kind) {
      // Delegation runs first, so intent, tag and queue are set before kind and service.
      this(capacity, intent);
      this.kind = kind;
      if (kind != 1) {
         this.service = LazyKt.lazy(new ApplicationSupplier(application, 1));
         return;
      }
      this.service = new ActivityIdentificationService(application);
   }

   public ActivityUpdatesClient(int capacity, PendingIntent intent) {
      this.intent = intent;
      this.queue = EvictingQueue.create(capacity);
   }

   // Converts an elapsed-realtime timestamp into wall-clock milliseconds.
   public static long toWallClockMillis(long time, TimeUnit unit) {
      int zero = 2 % 2;
      int next = counter + 69;
      savedCounter = next % 128;
      int parity = next % 2;
      long now = DateTime.now().getMillis();
      long elapsed = SystemClock.elapsedRealtime();
      // Now minus elapsedRealtime is the wall-clock time of boot, and adding it turns an elapsed
      // timestamp into epoch milliseconds. Example: time 5000 ms, now 1,000,000 and elapsed 10,000
      // give 5000 + 990,000 = 995,000.
      long wallClock = TimeUnit.MILLISECONDS.convert(time, unit) + (now - elapsed);
      int step = savedCounter + 15;
      counter = step % 128;
      int stepParity = step % 2;
      return wallClock;
   }

   /**
    * Maps an activity code to a lowercase name: 101 gives "cycling", 103 "still", 107 "walking"
    * and 108 "running". Codes not matched end at the "unknown" return.
    */
   public static String activityTypeName(int type) {
      int zero = 2 % 2;
      int value = counter;
      int next = value + 17;
      savedCounter = next % 128;
      if (next % 2 != 0 ? type != 118 : type != 100) {
         value += 69;
         int saved = value % 128;
         savedCounter = saved;
         int parity = value % 2;
         if (type != 101) {
            int step = saved + 81;
            counter = step % 128;
            int stepParity = step % 2;
            if (type != 103) {
               if (type != 107) {
                  if (type != 108) {
                     saved += 23;
                     counter = saved % 128;
                     if (saved % 2 == 0) {
                        throw null;
                     }
                     return "unknown";
                  }
                  return "running";
               }
               return "walking";
            }
            return "still";
         }
         saved += 11;
         counter = saved % 128;
         int cyclingParity = saved % 2;
         return "cycling";
      }
      return "automotive";
   }

   /**
    * Maps a second code set to the same names: 0 gives "automotive", 1 "cycling", 3 "still" and 7
    * "walking". Codes not matched end at the "unknown" return.
    */
   public static String activityTypeLabel(int type) {
      int zero = 2 % 2;
      if (type != 0) {
         if (type != 1) {
            int value = counter;
            int next = value + 17;
            savedCounter = next % 128;
            if (next % 2 != 0 ? type != 3 : type != 3) {
               if (type != 7) {
                  value += 113;
                  int saved = value % 128;
                  savedCounter = saved;
                  if (value % 2 != 0 ? type != 38 : type != 8) {
                     saved += 119;
                     counter = saved % 128;
                     int parity = saved % 2;
                     return "unknown";
                  }
                  return "running";
               }
               value += 15;
               savedCounter = value % 128;
               int parity = value % 2;
               return "walking";
            }
            return "still";
         }
         return "cycling";
      }
      return "automotive";
   }
}
