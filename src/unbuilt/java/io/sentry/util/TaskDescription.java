/*
 * Chooses a class loader and records crashes to the Android DropBox; read prefers the loader
 * passed in, then the thread's context loader, then the system loader.
 */
package io.sentry.util;

import android.content.Context;


import app.core.DropBoxWriter;

public abstract class TaskDescription {
    public static ClassLoader read(ClassLoader classLoader) {
        // Only a null argument starts the fallback chain; a non-null loader comes back unchanged.
        if (classLoader == null) {
            Thread currentThread = Thread.currentThread();
            ClassLoader contextClassLoader = currentThread.getContextClassLoader();
            // The context class loader may be null; fall back to the system class loader then.
            if (contextClassLoader != null) {
                return contextClassLoader;
            }

            return ClassLoader.getSystemClassLoader();
        }
        return classLoader;
    }

    public static void write(Context context, Throwable t) {
        try {
            DropBoxWriter.addToDropBox(context);
        } catch (Exception ex) {
            android.util.Log.e("CrashUtils", "Error adding exception to DropBox!", ex);
        }
    }
}
