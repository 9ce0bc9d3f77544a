package app.core;

/**
 * D8's outlined string-building helpers under the names the callers use. Each piece is appended as
 * StringBuilder.append does.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** prefix + value + suffix. */
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(StringBuilder builder, String text, Object value, String suffix) {
        return builder.append(text).append(value).append(suffix).toString();
    }

    public static StringBuilder newBuilder(String first, Object value, String second, Object value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }

    public static StringBuilder builderOf(String first, Object value, String second, Object value2, String third) {
        return newBuilder(first, value, second, value2, third);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
