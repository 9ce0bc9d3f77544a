/*
 * Opens, on first use, the SharedPreferences file named after the app's package plus
 * "_preferences", and hands out editors for it. getPreferences caches the opened file in the
 * preferences field. getEditor builds on getPreferences. While enabled is true, getEditor reuses
 * one cached editor, so every caller writes through the same editor. Otherwise it returns a fresh
 * editor on each call.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppPreferences {
    public final Context context;
    public Object editor;
    public boolean enabled;
    public String name;
    public Object preferences;
    public Comparable collectionDefault;
    public long lastUpdated;
    public Object searchResult;
    public Object storedValue;
    public Object settings;

    public static String defaultName(Context context) {
        // For package com.example.app this yields "com.example.app_preferences".
        return context.getPackageName() + "_preferences";
    }

    /** AndroidX preference's default file name (getDefaultSharedPreferencesName), as defaultName. */
    public static String preferencesName(Context context) {
        return defaultName(context);
    }

    public AppPreferences(Context context) {
        this.lastUpdated = 0L;
        this.context = context;
        this.name = defaultName(context);
        this.preferences = null;
    }

    public SharedPreferences getPreferences() {
        if (((SharedPreferences) this.preferences) == null) {
            // Mode 0 is Context.MODE_PRIVATE. The file is opened only on the first call and reused
            // afterwards.
            this.preferences = this.context.getSharedPreferences(this.name, 0);
        }
        return (SharedPreferences) this.preferences;
    }

    public SharedPreferences.Editor getEditor() {
        if (!this.enabled) {
            return getPreferences().edit();
        }
        // The cached editor survives a later switch of enabled to false, but it is only handed out
        // again while enabled is true.
        if (((SharedPreferences.Editor) this.editor) == null) {
            this.editor = getPreferences().edit();
        }
        return (SharedPreferences.Editor) this.editor;
    }
}
