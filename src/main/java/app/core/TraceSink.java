/*
 * Callbacks for a named trace. ScreenMetricsCallbacks calls start, then recordMetric for frame
 * counts, then stop.
 */
package app.core;

import com.taltedex.performance.core.analytics.MetricUnit;

public interface TraceSink {
   void clear();

   void stop(String traceName);

   void recordMetric(String traceName, String metricName, long metricValue, MetricUnit unit);

   void recordAttribute(String traceName, String attribute, String value);

   void discard(String traceName);

   void start(String traceName);
}
