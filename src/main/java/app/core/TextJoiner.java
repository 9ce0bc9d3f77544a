package app.core;

/**
 * toString text helpers: builds strings with StringBuilder.
 */
public final class TextJoiner {
    private TextJoiner() {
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
    public static String read(Object... parts) {
        return appendParts(new StringBuilder(), parts).toString();
    }

    /** Joins the parts in order. */
    public static String formatMessage(Object... parts) {
        return appendParts(new StringBuilder(), parts).toString();
    }

    /** Starts a builder holding the parts in order. */
    public static StringBuilder start(Object... parts) {
        return appendParts(new StringBuilder(), parts);
    }

    /** Starts a builder holding the parts in order. */
    public static StringBuilder startBuilder(Object... parts) {
        return appendParts(new StringBuilder(), parts);
    }

    /** Appends the parts to the builder and returns its text. */
    public static String finish(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts).toString();
    }

    /** Appends the parts to the builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts).toString();
    }

    /** Appends value, then suffix, to the builder and returns its text. */
    public static String close(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends value, then suffix, to the builder and returns its text. */
    public static String finishWithFlag(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }

    /** Puts value between prefix and suffix. */
    public static String enclose(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** Returns prefix followed by value. */
    public static String append(Object value, String prefix) {
        return prefix + value;
    }


    private static StringBuilder appendParts(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
