package app.core;

/**
 * toString text helpers: builds strings with StringBuilder.
 */
public final class TextConcat {
    private TextConcat() {
    }

    /** Joins the parts in order. */
    public static String concat(Object... parts) {
        return appendParts(new StringBuilder(), parts).toString();
    }

    /** Joins the parts in order. */
    public static String join(Object... parts) {
        return appendParts(new StringBuilder(), parts).toString();
    }

    /** Joins the parts in order. */
    public static String of(Object... parts) {
        return appendParts(new StringBuilder(), parts).toString();
    }

    /** Joins the parts in order. */
    public static String enclose(Object... parts) {
        return appendParts(new StringBuilder(), parts).toString();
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
    public static String end(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts).toString();
    }

    /** Appends the parts to the builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts).toString();
    }

    private static StringBuilder appendParts(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
