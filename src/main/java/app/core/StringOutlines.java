package app.core;

/**
 * D8's outlined string-building helpers (StringBuilder appends) under the names the callers use.
 */
public final class StringOutlines {

    private StringOutlines() {
    }

    public static String concat(String str, Object value, String str2) {
        return str + value + str2;
    }

    public static StringBuilder builder(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder newBuilder(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String str) {
        return sb.append(value).append(str).toString();
    }

    public static String appendBoolean(String str, StringBuilder sb, boolean value) {
        return sb.append(value).append(str).toString();
    }

    public static StringBuilder begin(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static void appendFour(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
    }

    public static String finish(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        return sb.append(value).append(value2).append(value3).append(value4).toString();
    }
}
