package com.alvotia.internal;

import android.content.Context;

/**
 *     Holds the application Context.
 */
public final class AppContextHolder {
    public static Context appContext;

    /**
     * Throws until appContext has been assigned, so callers must run after initialization.
     */
    public static Context getAppContext() {
        Context context = appContext;
        if (context == null) {
            throw new NullPointerException("Using SDK context before initialization");
        }
        return context;
    }
}
