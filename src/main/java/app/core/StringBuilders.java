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

    public static StringBuilder start(String str) {
        return new StringBuilder(str);
    }

    public static StringBuilder newBuilder(String str, double value, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }

    public static StringBuilder withDouble(String str, double value, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }

    public static void appendParts(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
    }

    public static String concat(StringBuilder sb, Object value, Object value2, Object value3) {
        return sb.append(value).append(value2).append(value3).toString();
    }

    public static String concat(StringBuilder sb, Object value, String str) {
        return sb.append(value).append(str).toString();
    }

    public static String appendAndClose(String str, StringBuilder sb, boolean value) {
        return sb.append(value).append(str).toString();
    }

    public static StringBuilder begin(String str, Object value, String str2, Object value2, String str3) {
        return new StringBuilder(str).append(value).append(str2).append(value2).append(str3);
    }

    public static StringBuilder start(String str, double value, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }

    public static void appendFields(StringBuilder sb, Object value, Object value2, Object value3, Object value4) {
        sb.append(value).append(value2).append(value3).append(value4);
    }

    public static String finish(Object value, StringBuilder sb, String str) {
        return sb.append(value).append(str).toString();
    }

    public static String appendThreeToString(StringBuilder sb, Object value, Object value2, Object value3) {
        return sb.append(value).append(value2).append(value3).toString();
    }

    public static String finish(String str, StringBuilder sb, String value) {
        return sb.append(value).append(str).toString();
    }

    public static String finish(StringBuilder sb, Object value, Object value2, Object value3) {
        return sb.append(value).append(value2).append(value3).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendLongAndBuild(StringBuilder sb, long value, char last) {
        return sb.append(value).append(last).toString();
    }
}
