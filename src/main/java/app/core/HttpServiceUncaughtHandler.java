/*
 * Catches uncaught thread exceptions and only logs a fixed warning, ignoring the thread and
 * throwable.
 */
package app.core;

public final class HttpServiceUncaughtHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        HttpLogger.warn("HttpServiceManager", "uncaughtException.");
    }
}
