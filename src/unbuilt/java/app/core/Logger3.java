/*
 * Formats a message plus up to three arguments into one log line, prints it to Android Logcat, and
 * sends warnings and errors to the manager's task executor as LogTask jobs. The constructor builds
 * one ErrorLogger per level, each holding a reference back to this instance. formatMessage joins
 * the message and arguments, and calls stringify to turn each argument into text. When redacting,
 * stringify shows only the size range of large numbers, keeps only the class name of exceptions
 * and hides other objects. The Logcat tag comes from tag(), which works it out once under a lock
 * and keeps it in tagCache.
 */
package app.core;

import androidx.compose.animation.core.Transition;
import android.text.TextUtils;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import io.reactivex.Completable;

import java.util.List;

public final class Logger3 extends InitializableComponent {
    public char cachedChar = 0;
    public long timestamp;
    /**
     * Set on the first tag() call, and read or written only while holding this object's lock.
     */
    public String tagCache;
    public final ErrorLogger debugs;
    public final ErrorLogger errors;
    public final ErrorLogger errorsCensored;
    public final ErrorLogger errorsSecure;
    public final ErrorLogger infos;
    public final ErrorLogger verboses;
    public final ErrorLogger warnings;
    public final ErrorLogger warningsCensored;
    public final ErrorLogger warningsSecure;

    public Logger3(MeasurementManager2 manager2) {
        super(manager2);
        timestamp = -1;

        // One logger per level and variant
        errors       = new ErrorLogger(this, 6, false, false);
        // Levels 6 down to 2 match android.util.Log ERROR, WARN, INFO, DEBUG and VERBOSE. Only
        // error and warning get two extra variants, and each variant sets one of the two boolean
        // flags.
        errorsSecure = new ErrorLogger(this, 6, true, false);
        errorsCensored = new ErrorLogger(this, 6, false, true);

        warnings       = new ErrorLogger(this, 5, false, false);
        warningsSecure = new ErrorLogger(this, 5, true, false);
        warningsCensored = new ErrorLogger(this, 5, false, true);

        infos = new ErrorLogger(this, 4, false, false);
        debugs = new ErrorLogger(this, 3, false, false);
        verboses = new ErrorLogger(this, 2, false, false);
    }

    /**
     * Builds "message: a, b, c" and skips empty parts. For example, a null message with arguments
     * 1, null and true gives "1, true", because "1" is written with no prefix, null turns into ""
     * and is skipped, and "true" follows ", ".
     */
    public static String formatMessage(boolean shouldRedact, String message, Object arg1, Object arg2, Object arg3) {
        String strArg1 = stringify(arg1, shouldRedact);
        String strArg2 = stringify(arg2, shouldRedact);
        String strArg3 = stringify(arg3, shouldRedact);
        StringBuilder builder = new StringBuilder();
        String prefix = "";

        // A null message counts as empty, so no leading text and no ": " are written.
        if (message == null) {
            message = "";
        }
        if (!TextUtils.isEmpty(message)) {
            builder.append(message);
            prefix = ": ";
        }
        // The prefix turns into ", " once a part has been written, so separators appear only
        // between non-empty parts.
        if (!TextUtils.isEmpty(strArg1)) {
            builder.append(prefix);
            builder.append(strArg1);
            prefix = ", ";
        }
        if (!TextUtils.isEmpty(strArg2)) {
            builder.append(prefix);
            builder.append(strArg2);
            prefix = ", ";
        }
        if (!TextUtils.isEmpty(strArg3)) {
            builder.append(prefix);
            builder.append(strArg3);
        }

        return builder.toString();
    }

    /**
     * Null gives "", which formatMessage then leaves out.
     */
    public static String stringify(Object o, boolean shouldRedact) {
        if (o == null) {
            return "";
        }
        // Integers are widened so they take the same redaction path as Long.
        if (o instanceof Integer) {
            o = Long.valueOf(((Integer) o).intValue());
        }
        if (o instanceof Long) {
            if (!shouldRedact) {
                return o.toString();
            }

            long longVal = Math.abs(((Long) o).longValue());
            String str = o.toString();
            // Values whose absolute value is below 100 are shown exactly even when redacting, so
            // -99 stays "-99".
            if (longVal < 100) {
                return str;
            }

            char firstChar = str.charAt(0);
            String absStr = String.valueOf(Math.abs(((Long) o).longValue()));
            // The bounds cover every number with the same digit count. For -4567, absStr is "4567"
            // with 4 digits, so lowerBound is 10^3 = 1000 and upperBound is 10^4 - 1 = 9999.
            long lowerBound = Math.round(Math.pow(10.0, absStr.length() - 1));
            long upperBound = Math.round(Math.pow(10.0, absStr.length()) - 1.0);

            StringBuilder builder = new StringBuilder();
            // The sign is put before both bounds, so -4567 turns into "-1000...-9999".
            String signStr = (firstChar == '-') ? "-" : "";

            builder.append(signStr);
            builder.append(lowerBound);
            builder.append("...");
            builder.append(signStr);
            builder.append(upperBound);

            return builder.toString();
        }
        if (o instanceof Boolean) {
            return o.toString();
        }
        if (o instanceof Throwable) {
            Throwable throwable = (Throwable) o;
            // Redaction keeps only the exception class name and drops its message text.
            String throwableStr = shouldRedact ? throwable.getClass().getName() : throwable.toString();
            StringBuilder builder = new StringBuilder(throwableStr);

            // The package of MeasurementManager2, used below to pick out a stack frame from that
            // package.
            String loggerClassName = MeasurementManager2.class.getCanonicalName();
            String loggerPackage;
            if (!TextUtils.isEmpty(loggerClassName)) {
                int lastDotIndex = loggerClassName.lastIndexOf('.');
                if (lastDotIndex != -1) {
                    loggerPackage = loggerClassName.substring(0, lastDotIndex);
                } else {
                    loggerPackage = "";
                }
            } else {
                loggerPackage = "";
            }

            StackTraceElement[] stackTrace = throwable.getStackTrace();
            // Frames are scanned from the top. The first non-native frame whose package equals
            // loggerPackage exactly (subpackages do not match) is added after ": " and ends the
            // scan. If no frame matches, only the exception text is returned.
            for (StackTraceElement element : stackTrace) {
                if (!element.isNativeMethod()) {
                    String className = element.getClassName();
                    if (className != null) {
                        String targetPackage;
                        if (!TextUtils.isEmpty(className)) {
                            int lastDotIndex = className.lastIndexOf('.');
                            if (lastDotIndex != -1) {
                                targetPackage = className.substring(0, lastDotIndex);
                            } else {
                                targetPackage = "";
                            }
                        } else {
                            targetPackage = "";
                        }

                        if (targetPackage.equals(loggerPackage)) {
                            builder.append(": ");
                            builder.append(element);
                            return builder.toString();
                        }
                    }
                }
            }
            return builder.toString();
        }
        if (o instanceof LogMessage) {
            // The text is returned whatever shouldRedact is, so wrapping a string with wrap()
            // keeps it readable in redacted output.
            return LogMessage.getText((LogMessage) o);
        }
        // When redacting, any other type is hidden as "-".
        return shouldRedact ? "-" : o.toString();
    }

    /**
     * Null stays null, so stringify later renders it as an empty string.
     */
    public static LogMessage wrap(String message) {
        return message == null ? null : new LogMessage(message);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public final ErrorLogger debugs() {
        return debugs;
    }

    public final ErrorLogger errors() {
        return errors;
    }

    /**
     * Does two separate things: it prints to Logcat, and it queues a LogTask for warnings and
     * errors.
     */
    public final void log(int logLevel, boolean forceSync, boolean skipTxnMgr, String format, Object arg1, Object arg2, Object arg3) {
        // forceSync true skips the Logcat output. Logcat always gets the unredacted text.
        if (!forceSync && android.util.Log.isLoggable(tag(), logLevel)) {
            String formatted = formatMessage(false, format, arg1, arg2, arg3);
            android.util.Log.println(logLevel, tag(), formatted);
        }

        // Only levels 5 (WARN) and above are forwarded, and skipTxnMgr turns forwarding off for
        // every level.
        if (skipTxnMgr || logLevel < 5) {
            return;
        }

        // A null format is rejected only on the forwarding path, because the Logcat path above
        // accepts it.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(format);

        MeasurementManager2 theManager = (MeasurementManager2) manager;
        TaskExecutor2 scheduler = theManager.taskExecutor;
        // If the scheduler is missing or not initialized, the message is dropped after a note is
        // printed at level 6.
        if (scheduler == null) {
            android.util.Log.println(6, this.tag(), "Scheduler not set. Not logging error/warn");
            return;
        }
        if (!scheduler.initialized) {
            android.util.Log.println(6, this.tag(), "Scheduler not initialized. Not logging error/warn");
            return;
        }

        // Levels above 8 are capped, so 12 is submitted as 8.
        int level = (logLevel >= 9) ? 8 : logLevel;
        // The arguments are passed along unformatted, not as the string built above.
        scheduler.submit(new LogTask(this, level, format, arg1, arg2, arg3));
    }

    public Object getValue() {
        throw new AbstractMethodError();
    }

    public Completable toCompletable(Object argument) {
        throw new AbstractMethodError();
    }

    public void reset() {
        throw new AbstractMethodError();
    }

    public Payload decode(ByteString payload) {
        throw new AbstractMethodError();
    }

    public void accept(Object object) {
        throw new AbstractMethodError();
    }

    public void close() {
        throw new AbstractMethodError();
    }

    public void flush() {
        throw new AbstractMethodError();
    }

    public void flush(Payload payload) {
        throw new AbstractMethodError();
    }

    public void setFilter(Transition bluetoothDeviceFilter) {
        throw new AbstractMethodError();
    }

    public Payload process(Payload payload) {
        throw new AbstractMethodError();
    }

    public PermissionErrorData getPrimary() {
        throw new AbstractMethodError();
    }

    public PermissionErrorData getSecondary() {
        throw new AbstractMethodError();
    }

    public List getChildren() {
        throw new AbstractMethodError();
    }

    public Object getData() {
        throw new AbstractMethodError();
    }

    public Object transform(Object object) {
        throw new AbstractMethodError();
    }

    /**
     * The tag is computed once, and later changes to tagOverride are not picked up.
     */
    public final String tag() {
        synchronized (this) {
            if (tagCache == null) {
                MeasurementManager2 theManager = (MeasurementManager2) manager;
                String override = theManager.tagOverride;
                if (override != null) {
                    tagCache = override;
                } else {
                    ((MeasurementManager2) theManager.logger.manager)
                            .getClass();
                    // Used as the default tag when the manager supplies no override.
                    tagCache = "FA";
                }
            }
            String cached = tagCache;
            com.google.android.gms.common.internal.Preconditions.checkNotNull(cached);
            return cached;
        }
    }

    public final ErrorLogger verboses() {
        return verboses;
    }

    public final ErrorLogger warnings() {
        return warnings;
    }
}
