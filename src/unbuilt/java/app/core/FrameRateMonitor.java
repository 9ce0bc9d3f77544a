/*
 * Summarizes an activity's FrameMetricsAggregator data into a ScreenFrameMetric. snapshot reads
 * the first duration histogram and counts total, frozen (over 700 ms), slow (over a per-frame
 * budget derived from the display refresh rate) and janky (over 16 ms) frames. It then converts
 * each count to a percentage and to basis points of the total. It returns null while collecting is
 * false or the histogram is null. refreshRate supplies both the budget and the reported rate.
 */
package app.core;

import android.app.Activity;
import android.os.Build.VERSION;
import android.util.SparseIntArray;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.app.FrameMetricsAggregator;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public final class FrameRateMonitor {
   public final Activity activity;
   public final FrameMetricsAggregator aggregator;
   /**
    * snapshot returns null while this is false.
    */
   public boolean collecting;
   public final LinkedHashMap results;

   public FrameRateMonitor(Activity activity) {
      FrameMetricsAggregator aggregator = new FrameMetricsAggregator();
      this.activity = activity;
      this.aggregator = aggregator;
      this.results = new LinkedHashMap<>();
   }

   public static long refreshRate(Activity activity) {
      Display display;
      // API 30 and later ask the activity for its display; older versions go through the window
      // and window manager, and a null at either step leaves the display null.
      if (VERSION.SDK_INT >= 30) {
         display = activity.getDisplay();
      } else {
         Window window = activity.getWindow();
         if (window != null) {
            WindowManager windowManager = window.getWindowManager();
            if (windowManager != null) {
               display = windowManager.getDefaultDisplay();
            } else {
               display = null;
            }
         } else {
            display = null;
         }
      }

      Float rate;
      if (display != null) {
         rate = display.getRefreshRate();
      } else {
         rate = null;
      }

      // Falls back to 60 Hz when the reported rate is missing or outside 30..200 Hz
      float refresh = 60.0F;
      if (rate != null) {
         float value = rate.floatValue();
         if (30.0F <= value && value <= 200.0F) {
            refresh = rate.floatValue();
         }
      }

      // The cast truncates, e.g. 59.94 Hz becomes 59.
      return (long)refresh;
   }

   public final ScreenFrameMetric snapshot() {
      if (this.collecting) {
         FrameMetricsAggregator aggregator = this.aggregator;
         SparseIntArray[] metrics = (SparseIntArray[])aggregator.RemoteActionCompatParcelizer.MediaBrowserCompatMediaItem;
         // Only the first histogram is used; a null entry makes snapshot return null.
         SparseIntArray durations = metrics[0];
         if (durations == null) {
            return null;
         }

         long oneSecondMillis = TimeUnit.SECONDS.toMillis(1L);
         // Divides by one less than the rate, with integer division: at 60 Hz, 1000 / 59 = 16 ms;
         // at 120 Hz, 1000 / 119 = 8 ms. The rate is at least 30, so the divisor is never zero.
         long frameBudget = oneSecondMillis / (refreshRate(this.activity) - 1L);
         long frozenFrames = 0L;
         long slowFrames = 0L;
         long jankyFrames = 0L;
         long totalFrames = 0L;

         // Keys are frame durations in milliseconds, values the number of frames with that duration
         for (int index = 0, size = durations.size(); index < size; ++index) {
            long duration = durations.keyAt(index);
            long count = durations.valueAt(index);
            totalFrames += count;
            // The thresholds overlap, so an 800 ms frame counts as frozen, janky and, at any valid
            // rate, slow.
            if (duration > 700L) {
               frozenFrames += count;
            }

            if (duration > frameBudget) {
               slowFrames += count;
            }

            if (duration > 16L) {
               jankyFrames += count;
            }
         }

         return new ScreenFrameMetric(totalFrames, frozenFrames, percent(frozenFrames, totalFrames), basisPoints(frozenFrames, totalFrames), jankyFrames, percent(jankyFrames, totalFrames), basisPoints(jankyFrames, totalFrames), slowFrames, percent(slowFrames, totalFrames), basisPoints(slowFrames, totalFrames), refreshRate(this.activity));
      } else {
         return null;
      }
   }

   public static long percent(long part, long total) {
      if (total > 0L) {
         // Float division then truncation: 3 of 7 frames gives 42, not 43; a zero total returns 0
         // instead of dividing by zero.
         return (long)((float)part / total * 100);
      }

      return 0L;
   }

   public static long basisPoints(long part, long total) {
      if (total > 0L) {
         // Same as percent but scaled by 10000: 3 of 7 frames gives 4285.
         return (long)((float)part / total * 10000);
      }

      return 0L;
   }
}
