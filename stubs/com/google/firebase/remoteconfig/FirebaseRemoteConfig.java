package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config, which is not served: a config store with no Firebase project
 * behind it. A fetch finds nothing new, so every key keeps its default (a flag that is not set
 * reads as false, a string as empty) unless the app set defaults, as on a first start before any
 * config has arrived.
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

    /** The in-app defaults (setDefaultsAsync): what a key reads as while no fetched value is active. */
    private final Map<String, String> defaults = new HashMap<>();

    /** Sets the in-app default of each key; a value is stored as its text. */
    public Task<Void> setDefaultsAsync(Map<String, Object> newDefaults) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : newDefaults.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    /** The active value of a key, else its default, else null. */
    private String value(String key) {
        String value = values.get(key);
        return value != null ? value : defaults.get(key);
    }

    /** A string that is not set reads as empty. */
    public String getString(String key) {
        String value = value(key);
        return value != null ? value : "";
    }

    /** Fetches and activates the latest values; with no server nothing changes, so it reports false. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    /**
     * Deletes the activated values and the in-app defaults, so every key reads as not set until
     * new values arrive.
     */
    public Task<Void> reset() {
        values.clear();
        defaults.clear();
        return Tasks.forResult(null);
    }

    /**
     * Loads the stored (activated and default) values so that reads see them. This store keeps
     * them in memory, so they are always loaded; the task is done at once.
     */
    public Task<Void> ensureInitialized() {
        return Tasks.forResult(null);
    }

    public boolean getBoolean(String key) {
        String value = value(key);
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
    }

    /** The value of a key as the SDK hands it out, read as text or a number by its reader. */
    public FirebaseRemoteConfigValue getValue(String key) {
        return new FirebaseRemoteConfigValue(value(key));
    }

    /** A number that is not set, or not a number, reads as 0. */
    public long getLong(String key) {
        try {
            return Long.parseLong(value(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
