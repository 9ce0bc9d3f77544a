package app.core;

/**
 * toString text helpers: builds strings with StringBuilder.
 */
public final class ToStringWrapper {
    private ToStringWrapper() {
    }

    /** Puts value between prefix and suffix. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
