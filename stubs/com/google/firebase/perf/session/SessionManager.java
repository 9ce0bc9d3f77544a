package com.google.firebase.perf.session;

/**
 * Part of the Firebase Performance stand-in (the SDK is not served): the process-wide holder of
 * the performance session. Nothing is uploaded, so it keeps no session data; callers only take
 * the one instance.
 */
public class SessionManager {

    private static SessionManager instance;

    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }
}
