package app.core;

/**
 * D8's outlined string-building helpers (StringBuilder appends) under the names the callers use.
 */
public final class StringBuilderOutline {

    private StringBuilderOutline() {
    }

    public static StringBuilder create(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder start(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder of(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder builder(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static void appendAll(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
    }

    public static StringBuilder newBuilder(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }
}
