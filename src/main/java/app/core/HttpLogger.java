package app.core;

import android.util.Log;

/** The location scan's tagged log lines (LocationScanAdapter): written to Android's log. */
public final class HttpLogger {

    private HttpLogger() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
