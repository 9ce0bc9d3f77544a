package app.core;

/**
 * toString text helpers: builds strings with StringBuilder.
 */
public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    /** Starts a builder holding the parts in order. */
    public static StringBuilder begin(Object... parts) {
        return appendParts(new StringBuilder(), parts);
    }

    /** Starts a builder holding the parts in order. */
    public static StringBuilder start(Object... parts) {
        return appendParts(new StringBuilder(), parts);
    }

    /** Appends the parts to the builder and returns its text. */
    public static String finish(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts).toString();
    }

    /** Appends value, then suffix, to the builder and returns its text. */
    public static String finish(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }

    private static StringBuilder appendParts(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
