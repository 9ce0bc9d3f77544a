/*
 * Fans trace lifecycle calls out to every registered TraceListener and mirrors each trace as an
 * androidx.tracing async section with cookie 0. activeTraces links the calls: startTrace adds a
 * name, endTrace acts only on names it holds, and cancelTrace and clear drop them. When a trace
 * ends, listeners get app attributes first, then durations from the matching metrics entries, then
 * stop. The listener list and trace set are copy-on-write, so each loop walks a snapshot.
 */
package app.core;

import com.taltedex.performance.core.analytics.MetricUnit;
import com.galnerio.appperformance.AppPerformanceAttributesValueProvider;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PerformanceMetricsDispatcher implements MetricsConfig {
   /**
    * Set only by attach. While it is non-null, app_start_to_interactive gets a second nested async
    * section on start and on end.
    */
   public ScreenDependency settings;
   public final CopyOnWriteArrayList<TraceListener> listeners;
   public final CopyOnWriteArraySet<String> activeTraces;
   /**
    * In this class only endTrace reads and removes entries. Each value holds a start value and an
    * optional end value.
    */
   public final ConcurrentHashMap<String, MetricValue> metrics;

   public PerformanceMetricsDispatcher(List<? extends TraceListener> listeners, CookieStore json) {
      // CopyOnWriteArrayList copies the collection it is given, so later changes to the caller's
      // list are not seen.
      this.listeners = new CopyOnWriteArrayList(ListUtils.copyOf(listeners));
      this.activeTraces = new CopyOnWriteArraySet(new HashSet());
      this.metrics = new ConcurrentHashMap();
   }

   @Override
   public void startTrace(String traceName) {
      Preconditions5.checkNotNull(traceName, "");
      // Starting a name that is already active cancels it first. Listeners see discard before the
      // new start, and the earlier async section is closed.
      if (this.activeTraces.contains(traceName)) {
         this.cancelTrace(traceName);
      }

      androidx.tracing.Trace.beginAsyncSection(traceName, 0);
      Iterator<TraceListener> iterator = this.listeners.iterator();

      while (iterator.hasNext()) {
         iterator.next().start(traceName);
      }

      // endAsyncSections closes this nested section under the same check, so settings should not
      // change while this trace is active.
      if (this.settings != null && traceName.equals("app_start_to_interactive")) {
         androidx.tracing.Trace.beginAsyncSection(traceName, 0);
      }

      // The name is added only after the listeners have started, and endTrace acts on it from here
      // on.
      this.activeTraces.add(traceName);
   }

   @Override
   public void endTrace(String traceName) {
      Preconditions5.checkNotNull(traceName, "");
      // Names that are unknown or already ended are ignored: no listener callbacks run and no
      // section is closed.
      if (this.activeTraces.contains(traceName)) {
         AppPerformanceAttributesValueProvider provider = AppPerformance.provider;
         // Uses the static provider when it is set, otherwise EmptyAppAttributes. Every
         // listener gets every attribute before any metric.
         Map attributes = (provider != null ? new AppAttributesAdapter(provider) : new EmptyAppAttributes()).getAttributes();
         Iterator<TraceListener> listenerIterator = this.listeners.iterator();

         while (listenerIterator.hasNext()) {
            TraceListener listener = listenerIterator.next();
            Preconditions5.checkNotNull(attributes, "");
            Iterator attributeIterator = attributes.entrySet().iterator();

            while (attributeIterator.hasNext()) {
               Entry attribute = (Entry) attributeIterator.next();
               listener.recordAttribute(traceName, (String) attribute.getKey(), (String) attribute.getValue());
            }
         }

         Set<String> processedKeys = new LinkedHashSet<>();
         Map<String, MetricValue> entriesToRecord = new LinkedHashMap<>();
         Iterator<Entry<String, MetricValue>> metricIterator = this.metrics.entrySet().iterator();

         // Metric keys have the form "<trace>#<metric>".
         while (metricIterator.hasNext()) {
            Entry<String, MetricValue> entry = metricIterator.next();
            // Element 0 of the split must equal traceName, so a key like checkout#db is collected
            // for the trace checkout.
            if (Preconditions5.areEqual(StringTrimmer.split(entry.getKey(), new String[]{"#"}, 6).get(0), traceName)) {
               entriesToRecord.put(entry.getKey(), entry.getValue());
            }
         }

         Iterator<Entry<String, MetricValue>> recordIterator = entriesToRecord.entrySet().iterator();

         while (recordIterator.hasNext()) {
            Entry<String, MetricValue> entry = recordIterator.next();
            String key = entry.getKey();
            MetricValue value = entry.getValue();
            // Every matching key is marked for removal, including one without an end value, which
            // records nothing.
            processedKeys.add(key);
            long startValue = value.startValue.longValue();
            Long endValue = value.endValue;
            // Example: a start of 1200 and an end of 1450 give a duration of 250. A null
            // startValue would already have thrown on longValue above.
            Long difference = endValue != null ? endValue - startValue : null;
            if (difference != null) {
               long duration = difference;
               // Element 1 of the split is the metric name, passed to each listener with the trace
               // name and the duration.
               String name = StringTrimmer.split(key, new String[]{"#"}, 6).get(1);
               Preconditions5.checkNotNull(name, "");
               Iterator<TraceListener> iterator = this.listeners.iterator();

               while (iterator.hasNext()) {
                  iterator.next().recordMetric(traceName, duration, name);
               }
            }
         }

         // Removal waits until every listener has the metrics. stop follows, then the trace leaves
         // activeTraces, and its sections close last.
         this.metrics.keySet().removeAll(processedKeys);
         Iterator<TraceListener> stopIterator = this.listeners.iterator();

         while (stopIterator.hasNext()) {
            stopIterator.next().stop(traceName);
         }

         this.activeTraces.remove(traceName);
         this.endAsyncSections(traceName);
      }
   }

   /** Closes the nested app-start section, when startTrace opened one, then the outer section. */
   private void endAsyncSections(String traceName) {
      if (this.settings != null && traceName.equals("app_start_to_interactive")) {
         androidx.tracing.Trace.endAsyncSection(traceName, 0);
      }

      androidx.tracing.Trace.endAsyncSection(traceName, 0);
   }

   @Override
   public void cancelTrace(String traceName) {
      Preconditions5.checkNotNull(traceName, "");
      // Sections are closed only if the name was active, but every listener gets discard either
      // way.
      if (this.activeTraces.remove(traceName)) {
         this.endAsyncSections(traceName);
      }
      Iterator<TraceListener> iterator = this.listeners.iterator();

      while (iterator.hasNext()) {
         iterator.next().discard(traceName);
      }

   }

   @Override
   public void recordMetric(String traceName, String metricName, long metricValue, MetricUnit unit) {
      Preconditions5.checkNotNull(traceName, "");
      Preconditions5.checkNotNull(metricName, "");
      Preconditions5.checkNotNull(unit, "");
      Iterator<TraceListener> iterator = this.listeners.iterator();

      while (iterator.hasNext()) {
         iterator.next().recordMetric(traceName, metricName, metricValue, unit);
      }

   }

   @Override
   public void recordMetric(String traceName, String metricName, long metricValue, Map attributes, MetricUnit unit) {
      Preconditions5.checkNotNull(traceName, "");
      Preconditions5.checkNotNull(metricName, "");
      Preconditions5.checkNotNull(unit, "");
      Iterator<TraceListener> iterator = this.listeners.iterator();

      while (iterator.hasNext()) {
         TraceListener listener = iterator.next();
         // As in endTrace, the listener gets the attributes before the metric; a null map adds none.
         if (attributes != null) {
            Iterator attributeIterator = attributes.entrySet().iterator();

            while (attributeIterator.hasNext()) {
               Entry attribute = (Entry) attributeIterator.next();
               listener.recordAttribute(traceName, (String) attribute.getKey(), (String) attribute.getValue());
            }
         }

         listener.recordMetric(traceName, metricName, metricValue, unit);
      }

   }

   @Override
   public void recordMetric(String traceName, String attributeName, String attributeValue) {
      Preconditions5.checkNotNull(traceName, "");
      Preconditions5.checkNotNull(attributeName, "");
      Preconditions5.checkNotNull(attributeValue, "");
      Iterator<TraceListener> iterator = this.listeners.iterator();

      while (iterator.hasNext()) {
         iterator.next().recordAttribute(traceName, attributeName, attributeValue);
      }

   }

   @Override
   public void recordEvent(String traceName, String eventName) {
      Preconditions5.checkNotNull(traceName, "");
   }

   @Override
   public void clear() {
      // Resets the active set and each listener; the metrics map keeps its entries.
      this.activeTraces.clear();
      Iterator<TraceListener> iterator = this.listeners.iterator();

      while (iterator.hasNext()) {
         iterator.next().clear();
      }

   }

   @Override
   public void attach(ScreenDependency settingsParser) {
      // Replacing or nulling settings changes whether the nested app-start section opens and
      // closes.
      this.settings = settingsParser;
   }
}
