package app.core;

/**
 * toString text helpers: builds strings with StringBuilder.
 */
public final class StringAppender {
    private StringAppender() {
    }

    /** Appends the parts to the builder and hands it back. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts);
    }

    private static StringBuilder appendParts(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
