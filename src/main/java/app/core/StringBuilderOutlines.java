package app.core;

/**
 * D8's outlined string-building helpers (StringBuilder appends) under the names the callers use.
 */
public final class StringBuilderOutlines {

    private StringBuilderOutlines() {
    }

    public static StringBuilder newBuilder(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder beginWithDouble(String str, double value, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        return sb.append(value).append(value2).append(value3).append(value4).toString();
    }

    public static String appendAllAndBuild(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        return sb.append(value).append(value2).append(value3).append(value4).toString();
    }

    public static String appendBooleanAndClose(String str, StringBuilder sb, boolean value) {
        return sb.append(value).append(str).toString();
    }

    public static void appendAll(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
    }

    public static String appendObjectAndClose(String str, StringBuilder sb, Object value) {
        return sb.append(value).append(str).toString();
    }
}
