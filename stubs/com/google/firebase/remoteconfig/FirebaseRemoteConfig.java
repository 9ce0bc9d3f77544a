package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config, which is not served: a config store with no Firebase project
 * behind it. A fetch finds nothing new, so every key keeps its default (a flag that is not set
 * reads as false), as on a first start before any config has arrived.
 */
public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    /** The activated values, by key. */
    private final Map<String, String> values = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Fetches and activates the latest values; with no server nothing changes, so it reports false. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public boolean getBoolean(String key) {
        String value = values.get(key);
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
    }

    /** A number that is not set, or not a number, reads as 0. */
    public long getLong(String key) {
        try {
            return Long.parseLong(values.get(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
