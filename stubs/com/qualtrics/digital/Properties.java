/*
 * Stand-in for the Qualtrics survey SDK (not served): the store of custom properties the app sets before a survey
 * would be evaluated. Values are kept by key; a later setString of a key replaces its value.
 */
package com.qualtrics.digital;

import java.util.HashMap;
import java.util.Map;

public final class Properties {
    private final Map<String, String> values = new HashMap<>();

    Properties() {
    }

    public synchronized void setString(String key, String value) {
        values.put(key, value);
    }

    public synchronized String getString(String key) {
        return values.get(key);
    }
}
