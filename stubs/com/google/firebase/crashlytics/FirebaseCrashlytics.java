package com.google.firebase.crashlytics;

/**
 * Stand-in for Firebase Crashlytics, which is not served: there is no Firebase project behind it, so the shared
 * instance keeps nothing and nothing is uploaded. Only the member the app calls (getInstance) is here.
 */
public class FirebaseCrashlytics {

    private static FirebaseCrashlytics instance;

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }
}
