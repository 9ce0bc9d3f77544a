/*
 * Keeps one static map from screen name to PerformanceMetaData; record wraps a value and unit into
 * a MetricMetaData, and put stores it under the metric name for that screen.
 */
package app.core;

import com.taltedex.performance.core.analytics.MetricUnit;


import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores recorded metrics per screen
 */
public abstract class MetricRegistry {
   public static final HashMap screens = new HashMap();
   public static final String TAG = "Performance-" + "SPMC";

   public static void put(String screen, String metric, MetricMetaData metricMetaData) {
      metricMetaData.toString();
      HashMap hashMap = screens;
      PerformanceMetaData performanceMetaData = (PerformanceMetaData) hashMap.get(screen);
      // An unknown screen gets a fresh entry and a warning log, so the metric is still kept.
      if (performanceMetaData == null) {
         performanceMetaData = new PerformanceMetaData();
         android.util.Log.w(TAG, "Screen was not active: ".concat(screen));
         hashMap.put(screen, performanceMetaData);
      }
      performanceMetaData.metrics.put(metric, metricMetaData);
   }

   public static void record(String screen, String metric, long value, MetricUnit metricUnit) {
      Intrinsics.checkNotNullParameter(metricUnit, "");
      // Flags 2 lacks the mask 4, so the given unit is kept and metaData is null.
      put(screen, metric, new MetricMetaData(value, metricUnit, 2));
   }
}
