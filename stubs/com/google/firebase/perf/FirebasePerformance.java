package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

/**
 * Stand-in for Firebase Performance Monitoring, which is not served: there is no Firebase project
 * behind it, so traces are timed on this device and logged when they stop, and nothing is uploaded.
 */
public class FirebasePerformance {

    private static FirebasePerformance instance;

    public FirebasePerformance() {
    }

    /** The SDK's injected constructor; with no Firebase project behind the stand-in nothing is kept. */
    public FirebasePerformance(com.google.firebase.FirebaseApp firebaseApp,
            com.google.firebase.inject.Provider remoteConfigComponentProvider,
            com.google.firebase.installations.FirebaseInstallationsApi firebaseInstallations,
            com.google.firebase.inject.Provider transportFactoryProvider,
            com.google.firebase.perf.config.RemoteConfigManager remoteConfigManager,
            com.google.firebase.perf.config.ConfigResolver configResolver,
            com.google.firebase.perf.session.SessionManager sessionManager) {
    }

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
