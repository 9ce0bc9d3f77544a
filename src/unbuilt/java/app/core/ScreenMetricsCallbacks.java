/*
 * Fragment lifecycle callbacks that record per-screen timing and frame statistics, keyed by a
 * screen name derived from each fragment. One pair of callbacks brackets a FrameRateMonitor
 * snapshot and stores the difference in MemoryStatsStore. Another pair starts a _st_ trace on the
 * tracker's TraceSink, then later records total, slow and frozen frame counts from the
 * FrameMetricsAggregator and stops it. Screens in ignoredScreens get no trace, and
 * apiClient.finish is told about screens from two callbacks.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import android.os.SystemClock;
import android.util.SparseIntArray;

import androidx.core.app.FrameMetricsAggregator;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.taltedex.performance.core.analytics.MetricUnit;
import com.taltedex.performance.core.screenmetric.FragmentMetricsLifecycleCallback;

import java.util.Map;
import java.util.Set;

import androidx.fragment.app.Fragment;
import app.core.DatePickerCalendarDelegate;

public final class ScreenMetricsCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
   public final ActivityMetricsTracker tracker;
   public final Set<String> ignoredScreens;
   public final ApiClient3 apiClient;
   public final FrameRateMonitor frameRateMonitor;
   public final CoroutineScope scope;

   /**
    * tracker and frameRateMonitor are not checked here, but the callbacks dereference them, so
    * they must be non-null.
    */
   public ScreenMetricsCallbacks(ActivityMetricsTracker tracker, Set<String> ignoredScreens, ApiClient3 apiClient, FrameRateMonitor frameRateMonitor, CoroutineScope scope) {
      Preconditions5.checkNotNull(ignoredScreens, "");
      Preconditions5.checkNotNull(apiClient, "");
      Preconditions5.checkNotNull(scope, "");
      this.tracker = tracker;
      this.ignoredScreens = ignoredScreens;
      this.apiClient = apiClient;
      this.frameRateMonitor = frameRateMonitor;
      this.scope = scope;
   }

   @Override
   public void IconCompatParcelizer(DatePickerCalendarDelegate fragmentManager, Fragment fragment, FragmentActivity activity) {
      Preconditions5.checkNotNull(fragment, "");
      Preconditions5.checkNotNull(activity, "");
      // Stamps the screen name with the current SystemClock.uptimeMillis in
      // ActionTrackerRegistry.screenAttachTimes.
      String screenName = io.sentry.util.PendingIntent.RemoteActionCompatParcelizer(fragment);
      ActionTrackerRegistry.screenAttachTimes.put(screenName, SystemClock.uptimeMillis());
      if (fragment instanceof ScreenMarker) {
         CustomScreenRegistry.register((ScreenMarker) fragment);
      }

   }

   @Override
   public void write(DatePickerCalendarDelegate fragmentManager, Fragment fragment) {
      Preconditions5.checkNotNull(fragment, "");
      String screenName = io.sentry.util.PendingIntent.RemoteActionCompatParcelizer(fragment);
      ScreenFrameMetric currentSnapshot = null;
      FrameRateMonitor monitor = this.frameRateMonitor;
      Map snapshots = monitor.snapshots;
      // Pairs with MediaBrowserCompatCustomActionResultReceiver. The start snapshot is removed
      // here even when the end snapshot is null, so each start snapshot is used at most once.
      if (monitor.enabled && snapshots.containsKey(fragment)) {
         ScreenFrameMetric startSnapshot = (ScreenFrameMetric) snapshots.remove(fragment);
         ScreenFrameMetric endSnapshot = monitor.snapshot();
         if (endSnapshot != null && startSnapshot != null) {
            // Counters are end minus start: 500 total frames at the end and 200 at the start give
            // 300 for this screen. The refresh rate comes from the end snapshot alone.
            long totalFrames = endSnapshot.totalFrames - startSnapshot.totalFrames;
            long slowFrames = endSnapshot.slowFrames - startSnapshot.slowFrames;
            long frozenFrames = endSnapshot.frozenFrames - startSnapshot.frozenFrames;
            long frozenDuration = endSnapshot.frozenDuration - startSnapshot.frozenDuration;
            // Slow frames, frozen frames and frozen duration each get a percentage and a ratio
            // computed against this screen's totalFrames.
            currentSnapshot = new ScreenFrameMetric(totalFrames, slowFrames, FrameRateMonitor.percentage(slowFrames, totalFrames), FrameRateMonitor.ratio(slowFrames, totalFrames), frozenFrames, FrameRateMonitor.percentage(frozenFrames, totalFrames), FrameRateMonitor.ratio(frozenFrames, totalFrames), frozenDuration, FrameRateMonitor.percentage(frozenDuration, totalFrames), FrameRateMonitor.ratio(frozenDuration, totalFrames), endSnapshot.refreshRate);
         }
      }

      // Nothing is stored when the monitor is off, when there is no start snapshot, or when either
      // snapshot is null.
      if (currentSnapshot != null) {
         MemoryStatsStore.put(screenName, currentSnapshot);
      }

   }

   @Override
   public void MediaBrowserCompatCustomActionResultReceiver(DatePickerCalendarDelegate fragmentManager, Fragment fragment) {
      Preconditions5.checkNotNull(fragment, "");
      FrameRateMonitor monitor = this.frameRateMonitor;
      Map snapshots = monitor.snapshots;
      // Keeps the first snapshot for each fragment; a repeat call before write does not replace
      // it, and a null snapshot stores nothing.
      if (monitor.enabled && !snapshots.containsKey(fragment)) {
         ScreenFrameMetric snapshot = monitor.snapshot();
         if (snapshot != null) {
            snapshots.put(fragment, snapshot);
         }
      }

   }

   @Override
   public void MediaBrowserCompatItemReceiver(DatePickerCalendarDelegate fragmentManager, Fragment fragment) {
      Preconditions5.checkNotNull(fragment, "");
      String screenName = io.sentry.util.PendingIntent.RemoteActionCompatParcelizer(fragment);
      // Ignored screens return before the trace starts and before apiClient.finish.
      if (this.ignoredScreens.contains(screenName)) {
         return;
      }

      ActivityMetricsTracker tracker = this.tracker;
      FrameMetricsAggregator aggregator = tracker.aggregator;
      if (aggregator != null) {
         aggregator.write(tracker.handler);
         TraceSink starter = tracker.starter;
         // Example: a screen named Home starts trace _st_Home, which
         // MediaBrowserCompatSearchResultReceiver later stops.
         starter.start("_st_".concat(screenName));
      }

      this.apiClient.finish(screenName);
   }

   @Override
   public void MediaBrowserCompatSearchResultReceiver(DatePickerCalendarDelegate fragmentManager, Fragment fragment) {
      Preconditions5.checkNotNull(fragment, "");
      String screenName = io.sentry.util.PendingIntent.RemoteActionCompatParcelizer(fragment);
      if (this.ignoredScreens.contains(screenName)) {
         return;
      }

      ActivityMetricsTracker tracker = this.tracker;
      FrameRecorderFactory recorderFactory = tracker.recorderFactory;
      FrameMetricsAggregator aggregator = tracker.aggregator;
      if (aggregator != null) {
         String traceName = "_st_".concat(screenName);
         // The aggregator's metrics array is read before FrameAggregatorHelper.reset is called.
         // Index 0 holds the frame-duration counts read below.
         SparseIntArray[] metrics = (SparseIntArray[]) aggregator.RemoteActionCompatParcelizer.MediaBrowserCompatMediaItem;
         FrameAggregatorHelper.reset(aggregator, tracker.handler, "ScreenFrameTrace");
         SparseIntArray durations = metrics[0];
         long totalCount = 0L;
         long slowCount = 0L;
         long frozenCount = 0L;
         if (durations != null) {
            int size = durations.size();

            // Keys are frame durations, values the number of frames with that duration.
            for (int i = 0; i < size; i++) {
               long duration = durations.keyAt(i);
               long count = durations.valueAt(i);
               totalCount += count;
               // Both tests are strict and independent. With slowThreshold 16 and frozenThreshold
               // 700, counts {16: 100, 80: 5, 800: 2} give total 107, slow 7 and frozen 2. A frame
               // over both thresholds counts as both slow and frozen.
               if (duration > recorderFactory.slowThreshold) {
                  slowCount += count;
               }

               if (duration > recorderFactory.frozenThreshold) {
                  frozenCount += count;
               }
            }
         }

         // Zero counts are not recorded. The trace stops after total, frozen and slow are sent, in
         // that order.
         if (totalCount > 0L) {
            tracker.starter.recordMetric(traceName, recorderFactory.totalName, totalCount, MetricUnit.QUANTITY);
         }

         if (frozenCount > 0L) {
            tracker.starter.recordMetric(traceName, recorderFactory.frozenName, frozenCount, MetricUnit.QUANTITY);
         }

         if (slowCount > 0L) {
            tracker.starter.recordMetric(traceName, recorderFactory.slowName, slowCount, MetricUnit.QUANTITY);
         }

         tracker.starter.stop(traceName);
      }

      // Launched for every screen that is not ignored, whether or not an aggregator exists.
      FragmentMetricsLifecycleCallback$onFragmentStopped$1 callback = new FragmentMetricsLifecycleCallback$onFragmentStopped$1(this, screenName, fragment, null);
      CoroutineLauncher.launch(this.scope, null, null, callback, 3);
   }

   @Override
   public void RemoteActionCompatParcelizer(DatePickerCalendarDelegate fragmentManager, Fragment fragment) {
      Preconditions5.checkNotNull(fragment, "");
      String screenName = io.sentry.util.PendingIntent.RemoteActionCompatParcelizer(fragment);
      // There is no ignoredScreens check here, so ignored screens also reach apiClient.finish.
      this.apiClient.finish(screenName);
   }
}
