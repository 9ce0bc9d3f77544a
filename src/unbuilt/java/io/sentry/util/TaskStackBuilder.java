/*
 * Formats messages leniently and logs type-mismatch notices. write first turns every argument into
 * a string in place, so a throwing toString cannot abort formatting, then fills "%s" placeholders
 * in order. read builds a debug line naming the hint's class and the expected class and passes it
 * to the given logger.
 */
package io.sentry.util;

import io.sentry.SentryLevel;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.core.ErrorLogger2;
import app.core.StringConcat;

public abstract class TaskStackBuilder {

    // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
    public static String write(String template, Object... args) {
        int argIndex = 0;

        // Converts arguments until argIndex passes the end, then drops into the building phase
        // below, which returns.
        while (true) {
            int length = args.length;
            if (argIndex >= length) {
                // Reserves 16 characters per argument: a 10-character template with 2 arguments
                // gets 42.
                StringBuilder builder = new StringBuilder(template.length() + length * 16);
                int tmpArgIndex = 0;
                int templateStart = 0;
                int templateEnd;
                // Stops when placeholders or arguments run out: write("a %s b %s", 1) gives "a 1 b
                // %s", and write("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
                while (tmpArgIndex < args.length && (templateEnd = template.indexOf("%s", templateStart)) != -1) {
                    builder.append(template, templateStart, templateEnd);
                    builder.append(args[tmpArgIndex++]);
                    templateStart = templateEnd + 2;
                }

                builder.append(template, templateStart, template.length());
                if (tmpArgIndex < args.length) {
                    builder.append(" [");
                    builder.append(args[tmpArgIndex++]);

                    for (int rest = tmpArgIndex; rest < args.length; ++rest) {
                        builder.append(", ");
                        builder.append(args[rest]);
                    }

                    builder.append(']');
                }

                return builder.toString();
            }

            Object arg = args[argIndex];
            String converted;
            if (arg == null) {
                converted = "null";
            } else {
                try {
                    converted = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hashHex = Integer.toHexString(System.identityHashCode(arg));
                    String identity = StringConcat.concat(new StringBuilder(className.length() + 1 + String.valueOf(hashHex).length()), className, "@", hashHex);
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    className = e.getClass().getName();
                    int identityLength = identity.length();
                    converted = new StringBuilder(className.length() + (identityLength + 8) + 1).append("<").append(identity).append(" threw ").append(className).append(">").toString();
                }
            }

            // Writes back into the caller's array, so an Object[] passed directly ends up holding
            // strings.
            args[argIndex] = converted;
            ++argIndex;
        }
    }

    public static void read(Class expectedClass, Object hint, ErrorLogger2 logger) {
        // A null hint is reported under the literal name "Hint".
        logger.write(SentryLevel.DEBUG, "%s is not %s", hint != null ? hint.getClass().getCanonicalName() : "Hint",
                expectedClass.getCanonicalName());
    }
}
