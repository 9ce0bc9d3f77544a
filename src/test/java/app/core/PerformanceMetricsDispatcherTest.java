package app.core;

import static org.junit.Assert.assertEquals;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.taltedex.performance.core.analytics.MetricUnit;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A metric recorded with attributes puts both the metric and its attributes on the running trace. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceMetricsDispatcherTest {

    @Test
    public void metricAttributesReachTheTrace() {
        Map<String, Object> put = new LinkedHashMap<>();
        FirebasePerformance performance = new FirebasePerformance() {
            @Override
            public Trace newTrace(String traceName) {
                return new Trace(traceName) {
                    @Override
                    public synchronized void putAttribute(String attribute, String value) {
                        put.put(attribute, value);
                    }

                    @Override
                    public synchronized void putMetric(String metricName, long value) {
                        put.put(metricName, value);
                    }
                };
            }
        };
        PerformanceMetricsDispatcher dispatcher = new PerformanceMetricsDispatcher(
                Collections.singletonList(new TraceListener(performance)), new CookieStore(8));

        dispatcher.startTrace("checkout");
        dispatcher.recordMetric("checkout", "items", 3L, Collections.singletonMap("screen", "cart"), MetricUnit.QUANTITY);

        assertEquals(3L, put.get("items"));
        assertEquals("cart", put.get("screen"));
    }
}
