package app.core;

/**
 * toString text helpers: builds strings with StringBuilder.
 */
public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** Starts a builder holding the parts in order. */
    public static StringBuilder beginPair(Object... parts) {
        return appendParts(new StringBuilder(), parts);
    }

    /** Starts a builder holding the parts in order. */
    public static StringBuilder builder(Object... parts) {
        return appendParts(new StringBuilder(), parts);
    }

    /** Joins the parts in order. */
    public static String wrap(Object... parts) {
        return appendParts(new StringBuilder(), parts).toString();
    }

    /** Joins the parts in order. */
    public static String wrapPair(Object... parts) {
        return appendParts(new StringBuilder(), parts).toString();
    }

    /** Appends the parts to the builder and returns its text. */
    public static String finish(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts).toString();
    }

    private static StringBuilder appendParts(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
