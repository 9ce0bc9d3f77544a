/*
 * Applies limits read from the JsonConfig to strings and lists. The limits are read on every call,
 * so config changes take effect right away.
 */
package com.alvotia.internal;

import java.util.List;

import kotlin.text.Regex;

import app.core.ListUtils;

public final class InputSanitizer {
    public final JsonConfig configSource;
    public static final java.lang.String maxLengthKey;
    public static final java.lang.String maxListSizeKey;
    
    public final java.lang.String sanitizeString(java.lang.String value) {
        if (value != null && value.length() != 0) {
            // The maximum length defaults to 250 when the key is absent. A 300-character value
            // returns null, while an empty or null value is returned as is.
            int maxLength = this.configSource.getInt(250, maxLengthKey);
            java.lang.String pattern = InputPatterns.allowed;
            int length = value.length();
            if (length >= 0 && length <= maxLength) {
                return value;
            }
            value = null;
        }
        return value;
    }
    
    public final java.util.List<java.lang.String> limitList(java.util.List<java.lang.String> newValues,
            java.util.List<java.lang.String> existingValues) {
        if (newValues != null && !newValues.isEmpty()) {
            // The limit defaults to 3 items. With new [a,b,c,d] and existing [b], the result is
            // [a,c,d]; with no existing values it is the first three items. existingValues must be
            // non-null once the limit is exceeded.
            int maxSize = this.configSource.getInt(3, maxListSizeKey);
            if (newValues.size() <= maxSize) {
                return newValues;
            }
            if (existingValues.isEmpty()) {
                return ListUtils.take(newValues, maxSize);
            }
            // Prefer the values that are not already present before trimming
            newValues = ListUtils.take(ListUtils.minus(newValues, ListUtils.toSet(existingValues)), maxSize);
        }
        return newValues;
    }
    
    public static java.lang.String sanitizeRegexString(java.lang.String value) {
        if (value != null && value.length() != 0) {
            // Requires a whole-string match against InputPatterns.allowed, compiling a new Regex
            // on each call; empty or null input is returned unchanged.
            if (new Regex(InputPatterns.allowed).matches(value)) {
                return value;
            }
            value = null;
        }
        return value;
    }
    
    public InputSanitizer(JsonConfig configSource) {
        this.configSource = configSource;
    }
    
    static {
        maxLengthKey = (java.lang.String) StringTable.sanitizerMaxLengthKey.getValue();
        maxListSizeKey = (java.lang.String) StringTable.sanitizerMaxListSizeKey.getValue();
    }
}
