package com.alvotia.internal;

import androidx.annotation.Nullable;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;
import app.core.ResultUtils;
import app.core.StringMatcher;

/**
 * Turns the trailing offset of a session label into a compact hour string.
 *
 * <p>Produces a string like "-5" or "+5", with the sign of the label inverted,
 * and a maximum absolute value of 14 hours. Returns {@code null} if the hours
 * exceed 14 or cannot be determined.</p>
 */
public final class TimezoneOffsetParser {
    @Nullable
    public static final String parseOffset(@Nullable SessionInfo3 timeZone) {
        String str2;
        Object failureValue = null;
        Object result;
        try {
            String label = timeZone.getLabel();
            if (label != null) {
                int length = label.length();
                label = label.substring(length - (5 > length ? length : 5));
                Intrinsics.areEqual(label, "");
            } else {
                label = null;
            }
            if (label == null) {
                label = "";
            }
            if (label.length() < 3) {
                return null;
            }
            Integer intOrNull = StringMatcher.parseIntOrNull(label.substring(1, 3));
            if (intOrNull == null || intOrNull.intValue() > 14) {
                return null;
            }
            int firstChar = label.charAt(0);
            StringBuilder sb = new StringBuilder();
            sb.append(firstChar == '-' ? "+" : "-");
            sb.append(intOrNull);
            str2 = sb.toString();
            result = str2;
        } catch (Throwable th) {
            result = ResultUtils.failure(th);
        }
        if (!(result instanceof Result.Failure)) {
            return (String) result;
        }
        return (String) failureValue;
    }
}
