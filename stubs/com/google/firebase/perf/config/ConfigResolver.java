package com.google.firebase.perf.config;

/**
 * Part of the Firebase Performance stand-in (the SDK is not served): the process-wide resolver of
 * the performance settings. With no Firebase project behind it there are none to resolve; callers
 * only take the one instance.
 */
public class ConfigResolver {

    private static ConfigResolver instance;

    public static synchronized ConfigResolver getInstance() {
        if (instance == null) {
            instance = new ConfigResolver();
        }
        return instance;
    }
}
