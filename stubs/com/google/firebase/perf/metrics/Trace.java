package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Performance's trace (the SDK is not served): it times the span from start
 * to stop and keeps the attributes and metrics put on it; on stop it logs them under the tag
 * "FirebasePerformance" instead of uploading them.
 */
public class Trace {

    private final String name;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final Map<String, Long> metrics = new LinkedHashMap<>();
    private long startMillis = -1;

    public Trace(String name) {
        this.name = name;
    }

    public synchronized void start() {
        if (startMillis < 0) {
            startMillis = SystemClock.elapsedRealtime();
        }
    }

    /** Ends the trace; a trace that was never started is not reported. */
    public synchronized void stop() {
        if (startMillis >= 0) {
            long duration = SystemClock.elapsedRealtime() - startMillis;
            startMillis = -1;
            Log.d("FirebasePerformance", "trace " + name + ": " + duration + " ms, attributes " + attributes + ", metrics " + metrics);
        }
    }

    public synchronized void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public synchronized void putMetric(String metricName, long value) {
        metrics.put(metricName, value);
    }
}
