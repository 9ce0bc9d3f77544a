package app.core;

/**
 * toString text helpers: builds strings with StringBuilder.
 */
public final class StringTemplates {
    private StringTemplates() {
    }

    /** Starts a builder holding the parts in order. */
    public static StringBuilder begin(Object... parts) {
        return appendParts(new StringBuilder(), parts);
    }

    /** Starts a builder holding the parts in order. */
    public static StringBuilder builderOf(Object... parts) {
        return appendParts(new StringBuilder(), parts);
    }

    /** Starts a builder holding the parts in order. */
    public static StringBuilder startBuilder(Object... parts) {
        return appendParts(new StringBuilder(), parts);
    }

    /** Joins the parts in order. */
    public static String concat(Object... parts) {
        return appendParts(new StringBuilder(), parts).toString();
    }

    /** Appends value, then suffix, to the builder and returns its text. */
    public static String finish(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the parts to the builder and returns its text. */
    public static String finishString(StringBuilder builder, Object... parts) {
        return appendParts(builder, parts).toString();
    }

    /** Appends value, then suffix, to the builder and returns its text. */
    public static String appendAndBuild(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** Puts value between prefix and suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }


    private static StringBuilder appendParts(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
