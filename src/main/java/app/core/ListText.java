package app.core;

/**
 * toString text helpers: builds strings with StringBuilder.
 */
public final class ListText {
    private ListText() {
    }

    /** Puts value between prefix and suffix. */
    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** Puts value between prefix and suffix. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
