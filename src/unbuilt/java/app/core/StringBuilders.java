package app.core;

/**
 * D8's outlined string-building helpers (StringBuilder appends) under the names the callers use.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder of(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder start(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder create(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static String finish(StringBuilder sb, Object value, String str) {
        return sb.append(value).append(str).toString();
    }

    public static String finish(String str, StringBuilder sb, Object value) {
        return sb.append(value).append(str).toString();
    }
}
