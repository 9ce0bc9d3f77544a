package logging.error;

import timber.log.Timber;

/**
 * Logs the errors that the legacy screens meet and carry on from: report and log write the error
 * (log also a line of text),
 * logWarning a warning and logMessage a line of text, all through Timber.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(Throwable error) {
        Timber.e(error);
    }

    public static void log(Throwable error) {
        Timber.e(error);
    }

    public static void log(String message) {
        Timber.e(message);
    }

    public static void logError(Throwable error) {
        Timber.e(error);
    }

    public static void logWarning(Throwable error) {
        Timber.w(error);
    }

    public static void logMessage(String message) {
        Timber.i(message);
    }
}
