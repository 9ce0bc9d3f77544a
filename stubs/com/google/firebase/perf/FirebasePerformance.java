package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

/**
 * Stand-in for Firebase Performance Monitoring, which is not served: there is no Firebase project
 * behind it, so traces are timed on this device and logged when they stop, and nothing is uploaded.
 */
public class FirebasePerformance {

    private static FirebasePerformance instance;

    public static synchronized FirebasePerformance getInstance() {
        if (instance == null) {
            instance = new FirebasePerformance();
        }
        return instance;
    }

    /** A new trace under the given name; it measures nothing until it is started. */
    public Trace newTrace(String traceName) {
        return new Trace(traceName);
    }
}
