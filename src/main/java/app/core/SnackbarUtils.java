/*
 * Provides small helpers for stripping a dh_ prefix, failing on null or empty strings, and
 * converting minor units to an amount.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public abstract class SnackbarUtils {

    public static final String removeDhPrefix(String str) {
        if (str != null) {
            return StringTrimmer.removePrefix(str, "dh_");
        }
        return null;
    }

    public static final void requireNotEmpty(String value, Function0 lazyMessage) {
        if (value == null || value.length() == 0) {
            // The message is built only on failure, and a null message falls back to fixed text.
            String message = (String) lazyMessage.invoke();
            if (message == null) {
                message = "Required value was null or empty.";
            }
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static double toAmount(long value) {
        // Divides by 10 squared, so 1234 becomes 12.34.
        return (double) value / ((int) Math.pow(10.0d, 2));
    }
}
