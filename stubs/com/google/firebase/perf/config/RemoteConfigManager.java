package com.google.firebase.perf.config;

/**
 * Part of the Firebase Performance stand-in (the SDK is not served): the process-wide holder of
 * the performance settings. With no Firebase project behind it there are none to hold; callers
 * only take the one instance.
 */
public class RemoteConfigManager {

    private static RemoteConfigManager instance;

    public static synchronized RemoteConfigManager getInstance() {
        if (instance == null) {
            instance = new RemoteConfigManager();
        }
        return instance;
    }
}
