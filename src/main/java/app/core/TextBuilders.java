package app.core;

/**
 * D8's outlined string-building helpers (the StringBuilder appends of generated toString bodies)
 * under the names the callers use. Each piece is appended as StringBuilder.append does.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String first, Object value, String second, Object value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }

    public static StringBuilder begin(String first, Object value, String second, Object value2, String third) {
        return start(first, value, second, value2, third);
    }

    public static StringBuilder builder(String first, Object value, String second, Object value2, String third) {
        return start(first, value, second, value2, third);
    }

    public static StringBuilder startBuilder(String first, Object value, String second, Object value2, String third) {
        return start(first, value, second, value2, third);
    }

    public static StringBuilder from(String text) {
        return new StringBuilder(text);
    }

    public static void appendAll(StringBuilder builder, Object value, String second, Object value2, String third) {
        builder.append(value).append(second).append(value2).append(third);
    }

    /** Appends the last value and the closing text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The same with the closing text passed first. */
    public static String finish(String suffix, StringBuilder builder, Object value) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
