package app.core;

/**
 * toString text helpers: builds strings with StringBuilder.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** Appends value, then suffix, to the builder and returns its text. */
    public static String appendLongAndClose(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
